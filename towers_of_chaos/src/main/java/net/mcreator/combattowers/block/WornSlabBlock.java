/*
 * Built the same way as WornDeepslateSlabBlock, with all slab placement coming from SlabBlock. It
 * differs only in its first strength value: 2f here against 3.5f there.
 */
package net.mcreator.combattowers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Worn stone slab, as hard as the vanilla stone slab.
 */
public class WornSlabBlock extends SlabBlock {
	public WornSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
