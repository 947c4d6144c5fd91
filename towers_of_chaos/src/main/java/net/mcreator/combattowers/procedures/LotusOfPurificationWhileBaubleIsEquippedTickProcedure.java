/*
 * Converts up to six status effects on a living entity into other effects, checking them in a
 * fixed sequence. For each effect that is present, its remaining duration and amplifier are read,
 * a replacement effect with those values is added on the server side only, and then the original
 * is removed. Two pairs of source effects share a replacement, so one call can add the same
 * replacement twice. A non-living entity fails every check, and nothing happens.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LotusOfPurificationWhileBaubleIsEquippedTickProcedure {
	// Each harmful effect is removed and replaced by a beneficial one with the same duration and amplifier
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the checks below run.
		if (entity == null)
			return;
		// The addition must come before the removal. Both values are read from the effect that is
		// still on the entity, so removing it first would make both ternaries fall back to 0. For
		// example, a source with 300 ticks left at amplifier 2 yields a replacement with 300 ticks
		// at amplifier 2.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_)))) {
			// The client-side check gates only the addition. The removal below runs on both sides,
			// so on the client the source effect is dropped without a replacement being added
			// there.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) ? _livEnt0.m_21124_(MobEffects.f_19597_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19613_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_)) ? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) ? _livEnt7.m_21124_(MobEffects.f_19613_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// This block and the next one add the same replacement effect. If both sources are
		// present, the replacement is added twice in one call, each time with that source's own
		// duration and amplifier.
		if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19614_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19614_)) ? _livEnt11.m_21124_(MobEffects.f_19614_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19614_)) ? _livEnt12.m_21124_(MobEffects.f_19614_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19615_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19615_)) ? _livEnt18.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_)) ? _livEnt19.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// This block and the last one also share a replacement, so the same doubling can happen
		// here.
		if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19610_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19610_)) ? _livEnt25.m_21124_(MobEffects.f_19610_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19610_)) ? _livEnt26.m_21124_(MobEffects.f_19610_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// This is the last of the six checks. Its replacement is the same effect added by the
		// previous block.
		if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_216964_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_216964_)) ? _livEnt32.m_21124_(MobEffects.f_216964_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_216964_)) ? _livEnt33.m_21124_(MobEffects.f_216964_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
