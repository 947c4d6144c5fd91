package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the deepslate_shooter_head block; it holds no state of its own.
 */
public class DeepslateShooterHeadBlockEntity extends BlockEntity {
	public DeepslateShooterHeadBlockEntity(BlockPos position, BlockState state) {
		// The type comes from its registry holder, so construction must wait until block entities
		// are registered.
		super(TowersOfChaosModBlockEntities.DEEPSLATE_SHOOTER_HEAD.get(), position, state);
	}
}
