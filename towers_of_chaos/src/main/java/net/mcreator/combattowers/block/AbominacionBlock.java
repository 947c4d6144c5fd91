/*
 * Declares the Abominacion block, and m_142194_ gives each placed copy its own
 * AbominacionBlockEntity.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.AbominacionBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Abominacion block; unbreakable by hand and by explosions, like the loot chest.
 */
public class AbominacionBlock extends Block implements EntityBlock {
	public AbominacionBlock() {
		// A hardness of -1 stops mining, and 3600000 is the same blast resistance as bedrock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on every call, so each position keeps separate state.
		return new AbominacionBlockEntity(pos, state);
	}
}
