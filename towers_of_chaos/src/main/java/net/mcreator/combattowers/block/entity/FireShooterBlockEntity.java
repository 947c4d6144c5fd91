package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the fire_shooter block; it holds no state of its own.
 */
public class FireShooterBlockEntity extends BlockEntity {
	public FireShooterBlockEntity(BlockPos position, BlockState state) {
		// The registry holder must be filled before the first one is built, or get fails.
		super(TowersOfChaosModBlockEntities.FIRE_SHOOTER.get(), position, state);
	}
}
