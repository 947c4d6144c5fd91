/*
 * Declares the ancient spawner block, and m_142194_ gives each placed copy its own
 * AncientSpawnerBlockEntity.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.AncientSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ancient spawner: as hard as a vanilla spawner and, like it, not a full occluder.
 */
public class AncientSpawnerBlock extends Block implements EntityBlock {
	public AncientSpawnerBlock() {
		// The block has hardness 5 and blast resistance 6, with the stone sound and bass-drum
		// note.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on every call, so spawner state is never shared between positions.
		return new AncientSpawnerBlockEntity(pos, state);
	}
}
