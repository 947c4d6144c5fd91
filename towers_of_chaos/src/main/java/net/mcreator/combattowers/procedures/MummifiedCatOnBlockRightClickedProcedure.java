package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MummifiedCatOnBlockRightClickedProcedure {
	/**
	 * Right-clicking wakes the mummified cat: the block is removed without drops and a mummy cat
	 * takes its place. Only the server acts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			_level.m_46961_(BlockPos.m_274561_(x, y, z), false);
			Entity cat = TowersOfChaosModEntities.MUMMY_CAT.get().m_20615_(_level);
			if (cat != null) {
				// For the block at 2, 64, 3 the cat is placed at 2.5, 64, 3.5, the centre of the
				// block's floor.
				cat.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(cat);
			}
		}
	}
}
