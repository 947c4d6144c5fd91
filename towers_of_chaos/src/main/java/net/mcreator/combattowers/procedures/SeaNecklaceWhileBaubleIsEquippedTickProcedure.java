package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaNecklaceWhileBaubleIsEquippedTickProcedure {
	/**
	 * A null entity returns at once. Non-living entities and client-side calls get nothing from
	 * the check below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sea's necklace gives Water Breathing for 60 ticks, renewed every tick on the server
		// with no particles, so it lapses 3 seconds after the necklace comes off.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
