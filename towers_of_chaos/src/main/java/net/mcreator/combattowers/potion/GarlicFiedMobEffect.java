package net.mcreator.combattowers.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Harmless to the living; it damages and weakens undead that carry it.
 */
public class GarlicFiedMobEffect extends MobEffect {
	public GarlicFiedMobEffect() {
		// Beneficial to a player who ate garlic; the colour is a garlic white.
		super(MobEffectCategory.BENEFICIAL, -1118516);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// On the server, an undead takes 1 magic damage per level and Weakness of the same level,
		// renewed for 3 seconds.
		if (entity.m_6336_() == MobType.f_21641_ && !entity.m_9236_().m_5776_()) {
			// Damage is 1 + amplifier: amplifier 0 deals 1, amplifier 2 deals 3.
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1 + amplifier);
			// 60 ticks outlasts the 20-tick gap between calls, so the applied effect never lapses
			// while this one lasts.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, amplifier));
		}
	}

	/**
	 * Acts once a second.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier plays no part here. It fires at remaining durations of 20, 40, 60 and so
		// on.
		return duration % 20 == 0;
	}
}
