package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the abominacion block; it holds no state of its own.
 */
public class AbominacionBlockEntity extends BlockEntity {
	public AbominacionBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its registry holder, so none can be built before block entity
		// registration.
		super(TowersOfChaosModBlockEntities.ABOMINACION.get(), position, state);
	}
}
