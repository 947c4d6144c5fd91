/*
 * Gives a living entity MobEffects.f_19616_ at amplifier 1, but only when its level's m_5776_
 * check is false.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnkhCrossWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 120 ticks is 6 seconds at 20 ticks per second. Reapplied on each call, the effect
			// does not lapse, and the two false flags make it non-ambient with hidden particles.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 1, false, false));
		}
	}
}
