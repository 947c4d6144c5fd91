package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the trap block; it holds no state of its own.
 */
public class TrapBlockEntity extends BlockEntity {
	public TrapBlockEntity(BlockPos position, BlockState state) {
		// The TRAP type is read with get(), so it must already be registered whenever a trap block
		// entity is constructed.
		super(TowersOfChaosModBlockEntities.TRAP.get(), position, state);
	}
}
