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
 * Nether jar: a small clay jar standing on the floor.
 */
public class NetherJarBlock extends Block {
	public NetherJarBlock() {
		// There is no correct-tool requirement, so breaking it by hand is not barred from dropping
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * One box, in pixels of a 16-unit block, for outline and collision.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is 6 pixels square and centred (5 + 6 + 5 = 16), and 8 high, half a block.
		return m_49796_(5, 0, 5, 11, 8, 11);
	}
}
