package net.mcreator.combattowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides no MobEffect method; it holds only a NEUTRAL category and a colour.
 */
public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		// No behaviour of its own; the colour is a blood red.
		super(MobEffectCategory.NEUTRAL, -7667712);
	}
}
