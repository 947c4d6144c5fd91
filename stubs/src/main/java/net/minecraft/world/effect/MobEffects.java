// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects: the vanilla effects the mod names (no per-tick action).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL); // WATER_BREATHING
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // HEALTH_BOOST
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // GLOWING
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // DARKNESS

	/**
	 * Each effect here has colour 0, no attribute modifiers and no tick action, unlike Minecraft,
	 * where regeneration, poison and wither act each tick.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
