// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * An unregistered block gives a null item here, not Minecraft's air.
	 */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
