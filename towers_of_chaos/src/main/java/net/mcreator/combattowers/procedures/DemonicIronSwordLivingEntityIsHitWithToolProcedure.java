package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemonicIronSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Amplifier 0 is level I, and 60 ticks is 3 seconds at 20 ticks per second. Non-living targets
	 * get nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Demonic iron withers what it strikes: Wither I for 60 ticks, added on the server.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
	}
}
