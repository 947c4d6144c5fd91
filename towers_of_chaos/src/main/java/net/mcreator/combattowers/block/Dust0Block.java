/*
 * Declares the second dust block, and m_142194_ gives each placed copy its own Dust0BlockEntity.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.Dust0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second dust block with its own block entity; same material as the dust block.
 */
public class Dust0Block extends Block implements EntityBlock {
	public Dust0Block() {
		// The block has hardness 1 and blast resistance 10, with the snare note and a sound unlike
		// the stone blocks in this set.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on every call, so each dust position keeps separate state.
		return new Dust0BlockEntity(pos, state);
	}
}
