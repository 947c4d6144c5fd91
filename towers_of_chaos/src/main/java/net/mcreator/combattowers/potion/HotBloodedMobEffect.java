package net.mcreator.combattowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides no MobEffect method; it holds only a BENEFICIAL category and a colour.
 */
public class HotBloodedMobEffect extends MobEffect {
	public HotBloodedMobEffect() {
		// No behaviour of its own; the colour is a hot orange.
		super(MobEffectCategory.BENEFICIAL, -52480);
	}
}
