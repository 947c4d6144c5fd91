package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientBricksBlockDestroyedByPlayerProcedure {
	/**
	 * The ancient blocks are infested like vanilla infested stone: breaking or blasting one lets
	 * a scarab out at the block's centre. Only the server spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity scarab = TowersOfChaosModEntities.SCARAB.get().m_20615_(_level);
			// A null result from m_20615_ skips the spawn instead of failing.
			if (scarab != null) {
				// Only x and z are offset by 0.5; y stays at the block's base.
				scarab.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(scarab);
			}
		}
	}
}
