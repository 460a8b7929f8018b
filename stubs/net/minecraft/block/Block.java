// Stand-in for Minecraft's Block, with Forge's harvest getters.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
}
