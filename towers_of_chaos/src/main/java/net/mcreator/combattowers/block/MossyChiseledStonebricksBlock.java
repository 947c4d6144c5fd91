package net.mcreator.combattowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mossy chiseled stone bricks, as hard as the vanilla stone bricks.
 */
public class MossyChiseledStonebricksBlock extends Block {
	public MossyChiseledStonebricksBlock() {
		// Destroy time 1.5 and resistance 6. Breaking it without the correct tool drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
