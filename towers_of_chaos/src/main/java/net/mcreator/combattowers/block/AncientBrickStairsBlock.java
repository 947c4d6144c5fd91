/*
 * Declares a stair block that copies the ancient bricks' default state and runs one shared
 * procedure whenever a stair is broken by a player or blown up. Both hooks let the base class
 * finish first and then pass the block's integer coordinates to
 * AncientBricksBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.mcreator.combattowers.procedures.AncientBricksBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/**
 * Stairs of the ancient brick set, sharing its break and explosion hook. The base state is looked up
 * only when first needed, after the blocks are registered.
 */
public class AncientBrickStairsBlock extends StairBlock {
	public AncientBrickStairsBlock() {
		// Hardness 2.5 and blast resistance 10, with the stone sound and bass-drum note.
		super(() -> TowersOfChaosModBlocks.ANCIENT_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs whether or not super reports the block removed, and that result is
		// passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AncientBricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The explosion path reuses the player-break procedure, so a change to that procedure
		// affects both paths.
		super.m_7592_(world, pos, explosion);
		AncientBricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
