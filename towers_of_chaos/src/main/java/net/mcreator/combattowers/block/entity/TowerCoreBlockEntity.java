package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the tower_core block; it holds no state of its own.
 */
public class TowerCoreBlockEntity extends BlockEntity {
	public TowerCoreBlockEntity(BlockPos position, BlockState state) {
		// get() reads the TOWER_CORE registration, so that type must exist before any tower core
		// block entity is built.
		super(TowersOfChaosModBlockEntities.TOWER_CORE.get(), position, state);
	}
}
