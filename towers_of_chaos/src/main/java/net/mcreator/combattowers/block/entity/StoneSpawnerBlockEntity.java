package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the stone_spawner block; it holds no state of its own.
 */
public class StoneSpawnerBlockEntity extends BlockEntity {
	public StoneSpawnerBlockEntity(BlockPos position, BlockState state) {
		// The STONE_SPAWNER type is fetched with get() on each construction, so it must be
		// registered before the first one is made.
		super(TowersOfChaosModBlockEntities.STONE_SPAWNER.get(), position, state);
	}
}
