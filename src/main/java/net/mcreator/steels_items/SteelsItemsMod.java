/*
 * Entry class that Forge builds for the steels_items mod. Its constructor has
 * SteelsItemsModElements gather the block and item suppliers, then subscribes one listener per
 * registry type on the mod event bus. Each listener runs only when its registry event fires. It
 * calls every stored supplier in list order and registers the results in one registerAll batch.
 */
package net.mcreator.steels_items;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steels_items")
public class SteelsItemsMod {
	public final SteelsItemsModElements elements;
	// Forge posts the block event before the item one, so item suppliers can read block holders.
	public SteelsItemsMod() {
		elements = new SteelsItemsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
