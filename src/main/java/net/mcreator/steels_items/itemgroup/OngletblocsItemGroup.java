/*
 * Creates the shared "tabblocs" item group that the other elements pass into their item
 * properties. Its icon stack is the steel ingot, and the group has no search bar.
 */
package net.mcreator.steels_items.itemgroup;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.item.SteelingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteelsItemsModElements.ModElement.Tag
public class OngletblocsItemGroup extends SteelsItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier reading tab must be invoked after this element
	 * has run.
	 */
	public static ItemGroup tab;
	public OngletblocsItemGroup(SteelsItemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the ingot field is read lazily rather than
				// when the group is created.
				return new ItemStack(SteelingotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
