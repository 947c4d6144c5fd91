// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState: always the empty fluid (no fluids simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** Stand-in ctor (the real one takes a fluid and its values): the empty fluid's state. */
	public FluidState() {
	}

	/** createLegacyBlock: air for the empty fluid */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
