// Stand-in for Minecraft's LootContext: its builder holds what the loot table yields.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;
		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
