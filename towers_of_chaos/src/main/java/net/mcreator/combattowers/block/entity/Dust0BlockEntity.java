package net.mcreator.combattowers.block.entity;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the dust_0 block; it holds no state of its own.
 */
public class Dust0BlockEntity extends BlockEntity {
	public Dust0BlockEntity(BlockPos position, BlockState state) {
		// There are no load or save overrides, so only the base block entity data is stored.
		super(TowersOfChaosModBlockEntities.DUST_0.get(), position, state);
	}
}
