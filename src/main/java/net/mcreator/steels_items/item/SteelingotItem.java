/*
 * Content element for the steel ingot. It queues a supplier that creates an Item in the
 * OngletblocsItemGroup tab named steelingot, and Forge later stores that item in the static
 * holder.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class SteelingotItem extends SteelsItemsModElements.ModElement {
	/**
	 * Filled by Forge with the registered ingot. It is null before registration.
	 */
	@ObjectHolder("steels_items:steelingot")
	public static final Item item = null;
	public SteelingotItem(SteelsItemsModElements instance) {
		// Sort id 1 places this element before any element with a larger id, so its supplier is
		// queued first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)).setRegistryName("steelingot"));
	}
}
