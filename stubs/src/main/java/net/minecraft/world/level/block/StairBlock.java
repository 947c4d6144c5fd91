// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.StairBlock: constructor only (stair shapes are not simulated).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's ctor: the base state is looked up lazily. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
