/*
 * Declares four custom mob effects in a deferred register for the towers_of_chaos namespace. Each
 * supplier builds its effect object once, when Forge processes the registry, so calling get() on
 * these handles is valid only after that.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.potion.GarlicFiedMobEffect;
import net.mcreator.combattowers.potion.GhoulApetiteMobEffect;
import net.mcreator.combattowers.potion.HotBloodedMobEffect;
import net.mcreator.combattowers.potion.VampirismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TowersOfChaosModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus, or none of these entries is created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "towers_of_chaos");
	public static final RegistryObject<MobEffect> HOT_BLOODED = REGISTRY.register("hot_blooded", () -> new HotBloodedMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final RegistryObject<MobEffect> GHOUL_APETITE = REGISTRY.register("ghoul_apetite", () -> new GhoulApetiteMobEffect());
	public static final RegistryObject<MobEffect> GARLIC_FIED = REGISTRY.register("garlic_fied", () -> new GarlicFiedMobEffect());
}
