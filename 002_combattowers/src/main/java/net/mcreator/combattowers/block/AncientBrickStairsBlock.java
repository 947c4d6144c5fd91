package net.mcreator.combattowers.block;

import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the ancient brick set. The base state is looked up only when first needed, after
 * the blocks are registered.
 */
public class AncientBrickStairsBlock extends StairBlock {
	public AncientBrickStairsBlock() {
		super(() -> TowersOfChaosModBlocks.ANCIENT_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}
}
