package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhoulApetitePotionOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are skipped, so neither can make the call fail.
		if (entity == null)
			return;
		// 1200 ticks is the "1:00" of the potion's tooltip.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TowersOfChaosModMobEffects.GHOUL_APETITE.get(), 1200, 0));
	}
}
