package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the obelisk_chest block; it holds no state of its own.
 */
public class ObeliskChestBlockEntity extends BlockEntity {
	public ObeliskChestBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the OBELISK_CHEST registration through get(), which needs that
		// registration in place when the block entity is created.
		super(TowersOfChaosModBlockEntities.OBELISK_CHEST.get(), position, state);
	}
}
