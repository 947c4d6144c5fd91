/*
 * Declares the mod's four status effects in one deferred register, so each becomes a registry
 * entry such as towers_of_chaos:hot_blooded once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.potion.GarlicFiedMobEffect;
import net.mcreator.combattowers.potion.GhoulApetiteMobEffect;
import net.mcreator.combattowers.potion.HotBloodedMobEffect;
import net.mcreator.combattowers.potion.VampirismMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowersOfChaosModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until then the
	 * holders below are unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "towers_of_chaos");
	/**
	 * The constructor reference is called once, at registration, and that single instance is what
	 * the holder returns afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOT_BLOODED = REGISTRY.register("hot_blooded", HotBloodedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM = REGISTRY.register("vampirism", VampirismMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GHOUL_APETITE = REGISTRY.register("ghoul_apetite", GhoulApetiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GARLIC_FIED = REGISTRY.register("garlic_fied", GarlicFiedMobEffect::new);
}
