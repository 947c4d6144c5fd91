package net.mcreator.combattowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides no MobEffect method; it holds only a NEUTRAL category and a colour.
 */
public class GhoulApetiteMobEffect extends MobEffect {
	public GhoulApetiteMobEffect() {
		// No behaviour of its own; the colour is a sickly green.
		super(MobEffectCategory.NEUTRAL, -10053376);
	}
}
