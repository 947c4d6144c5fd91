package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlicPlayerFinishesUsingItemProcedure {
	/**
	 * At amplifier 0, GarlicFiedMobEffect deals 1 + 0 = 1 damage each time it acts. Calls where
	 * m_5776_() is true add nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater is garlic-fied for 30 seconds; the effect itself acts only on undead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TowersOfChaosModMobEffects.GARLIC_FIED.get(), 600, 0));
	}
}
