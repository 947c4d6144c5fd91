package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolifemosEyeWhileBaubleIsEquippedTickProcedure {
	/**
	 * A null entity does nothing. A non-living entity, or a call on the client, is skipped by the
	 * check below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cyclops' eye gives Night Vision, renewed every tick on the server with no particles.
		// 220 ticks keeps it above the last 200, where the view starts to flicker.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
