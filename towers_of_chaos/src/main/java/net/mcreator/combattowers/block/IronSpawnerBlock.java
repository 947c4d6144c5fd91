/*
 * Declares the iron spawner block, and m_142194_ gives each placed copy its own
 * IronSpawnerBlockEntity.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.IronSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Iron spawner: a metal spawner, as hard as a vanilla one and not a full occluder.
 */
public class IronSpawnerBlock extends Block implements EntityBlock {
	public IronSpawnerBlock() {
		// The block has hardness 5 and blast resistance 6, and it sets no note-block instrument,
		// unlike the stone spawner.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on every call, so spawner state is never shared between positions.
		return new IronSpawnerBlockEntity(pos, state);
	}
}
