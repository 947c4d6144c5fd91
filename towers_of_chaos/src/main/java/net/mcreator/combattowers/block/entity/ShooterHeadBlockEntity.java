package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the shooter_head block; it holds no state of its own.
 */
public class ShooterHeadBlockEntity extends BlockEntity {
	public ShooterHeadBlockEntity(BlockPos position, BlockState state) {
		// SHOOTER_HEAD is read through get() at construction time, so the type must already be
		// registered when a block places this entity.
		super(TowersOfChaosModBlockEntities.SHOOTER_HEAD.get(), position, state);
	}
}
