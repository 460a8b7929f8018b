/*
 * Registers a single hoe item whose tier is an anonymous IItemTier, with the repair material read
 * from SteelingotItem.item on each call. The supplier added in initElements builds the HoeItem,
 * and Forge then fills the static item field through its ObjectHolder name.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class HoueenacierItem extends SteelsItemsModElements.ModElement {
	/**
	 * This must equal "steels_items:" plus the registry name set below, and the field stays null
	 * until the item is registered.
	 */
	@ObjectHolder("steels_items:houeenacier")
	public static final Item item = null;
	public HoueenacierItem(SteelsItemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor arguments overrides nothing, so the result
		// behaves as a plain HoeItem with this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SteelingotItem.item is read each time this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
		}.setRegistryName("houeenacier"));
	}
}
