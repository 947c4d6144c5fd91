package net.mcreator.combattowers.block;

import net.mcreator.combattowers.procedures.SmallJarBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Small jar: a small clay jar standing on the floor.
 */
public class SmallJarBlock extends Block {
	public SmallJarBlock() {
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

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The jar is removed first; the procedure then runs on every player break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure takes no arguments, so it cannot tell which jar or player set it off.
		SmallJarBlockDestroyedByPlayerProcedure.execute();
		// The removal result is passed on unchanged, so whether harvesting follows depends on it
		// and not on the procedure.
		return retval;
	}
}
