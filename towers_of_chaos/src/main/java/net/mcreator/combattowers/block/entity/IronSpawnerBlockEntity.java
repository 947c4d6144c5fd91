package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the iron_spawner block; it holds no state of its own.
 */
public class IronSpawnerBlockEntity extends BlockEntity {
	public IronSpawnerBlockEntity(BlockPos position, BlockState state) {
		// get() reads the registered IRON_SPAWNER type, so registration has to finish before this
		// constructor is first called.
		super(TowersOfChaosModBlockEntities.IRON_SPAWNER.get(), position, state);
	}
}
