// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects: the vanilla effects the mod names (no per-tick action).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = e(MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = e(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = e(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = e(MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19608_ = e(MobEffectCategory.BENEFICIAL); // WATER_BREATHING
	public static final MobEffect f_19610_ = e(MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19611_ = e(MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19613_ = e(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = e(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = e(MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19616_ = e(MobEffectCategory.BENEFICIAL); // HEALTH_BOOST
	public static final MobEffect f_19619_ = e(MobEffectCategory.NEUTRAL); // GLOWING
	public static final MobEffect f_216964_ = e(MobEffectCategory.HARMFUL); // DARKNESS

	private static MobEffect e(MobEffectCategory c) {
		return new MobEffect(c, 0) {
		};
	}
}
