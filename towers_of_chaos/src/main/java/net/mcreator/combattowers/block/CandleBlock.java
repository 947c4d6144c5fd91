package net.mcreator.combattowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lit candle: a thin box that gives light 14, like a torch. Not the vanilla CandleBlock.
 */
public class CandleBlock extends Block {
	public CandleBlock() {
		// The light lambda ignores its state argument, so every state of the block gives the same
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.1f, 0.1f).m_60955_().m_60953_(s -> 14));
	}

	/**
	 * One box, in pixels of a 16-unit block, for outline and collision.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 4 pixels wide (6 to 10) and centred on x and z, and 8 pixels high: half a block.
		return m_49796_(6, 0, 6, 10, 8, 10);
	}
}
