/*
 * Gives a newly spawned entity a short upward launch and a timed effect, and schedules its removal
 * 20 ticks later through the mod's server work queue.
 */
package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.TowersOfChaosMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The spawned entity is removed again after 20 ticks
		TowersOfChaosMod.queueServerWork(20, () -> {
			// The delayed task holds the entity captured when this method ran. It re-checks the
			// entity's state before removing it, because the entity may have changed during the
			// 20-tick wait.
			if ((entity.m_6084_())) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
		// This replaces the entire motion vector, so any horizontal motion the entity spawned with
		// is cleared.
		entity.m_20256_(new Vec3(0, 0.2, 0));
		// This effect lasts 200 ticks at amplifier 1. The two boolean flags are passed to the
		// effect's constructor, and the effect is applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, true, false));
	}
}
