package net.mcreator.combattowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Totem of disgrace, of the same stone as the ancient bricks.
 */
public class TotemOfDisgraceBlock extends Block {
	public TotemOfDisgraceBlock() {
		// Destroy time 2.5 and resistance 10. Breaking it without the correct tool drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_());
	}
}
