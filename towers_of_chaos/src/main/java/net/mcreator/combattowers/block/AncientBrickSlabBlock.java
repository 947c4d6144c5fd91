/*
 * A slab form of the ancient brick blocks with two hooks: a player breaking it, and the override
 * that receives an Explosion. In both, the superclass runs first and then
 * AncientBricksBlockDestroyedByPlayerProcedure runs at the block's position.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.procedures.AncientBricksBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class AncientBrickSlabBlock extends SlabBlock {
	public AncientBrickSlabBlock() {
		// Same property chain as AncientBricksBlock plus a trailing m_60988_() call, and unlike
		// that block it keeps the inherited m_7753_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval holds, so the procedure fires even when the superclass reports
		// false; the player and fluid are not passed on.
		AncientBricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		AncientBricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
