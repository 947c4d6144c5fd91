package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the incinerator block; it holds no state of its own.
 */
public class IncineratorBlockEntity extends BlockEntity {
	public IncineratorBlockEntity(BlockPos position, BlockState state) {
		// The INCINERATOR type is read with get(), so it must be registered before any of these
		// block entities is constructed.
		super(TowersOfChaosModBlockEntities.INCINERATOR.get(), position, state);
	}
}
