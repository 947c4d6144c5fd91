// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffectInstance: effect, duration, amplifier and flags.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	/** Merges a newer instance of the same effect: a higher amplifier wins, else a longer duration. */
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		// A weaker but longer instance is dropped here; Minecraft keeps it hidden to resume later.
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		}
		if (o.ambient != ambient || o.visible != visible) {
			ambient = o.ambient;
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when it says so, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
