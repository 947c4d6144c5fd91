/*
 * Gives a living entity two mob effects, each lasting 60 ticks at amplifier 1 with particles
 * hidden, when a check on its level is false; null or non-living entities get nothing.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterNecklaceWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity ent) {
			// Amplifier 1 means effect level II, and the two false arguments clear the ambient
			// flag and hide the particles.
			if (!ent.m_9236_().m_5776_())
				ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity ent) {
			if (!ent.m_9236_().m_5776_())
				ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
