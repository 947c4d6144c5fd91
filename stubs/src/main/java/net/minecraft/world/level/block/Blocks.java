// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block, so air has a full cube shape, unlike the real empty AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
