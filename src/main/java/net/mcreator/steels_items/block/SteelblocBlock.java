/*
 * Registers one block and its inventory item under the steels_items namespace. initElements queues
 * two deferred suppliers: the block first, then a BlockItem that reads the injected block field.
 * That field is only filled once the block is registered, so the block must be registered before
 * the item supplier runs. CustomBlock sets its mining rules and drops itself when its loot comes
 * back empty.
 */
package net.mcreator.steels_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class SteelblocBlock extends SteelsItemsModElements.ModElement {
	@ObjectHolder("steels_items:steelbloc")
	public static final Block block = null;
	public SteelblocBlock(SteelsItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share the id steelbloc.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 2 or higher, and s -> 0 returns 0 for
			// every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path above, or the static block field is never filled.
			setRegistryName("steelbloc");
		}

		// Block is fully opaque to light
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot wins whenever it yields anything; only an empty list falls back, so
			// zero stacks in gives one steelbloc out.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
