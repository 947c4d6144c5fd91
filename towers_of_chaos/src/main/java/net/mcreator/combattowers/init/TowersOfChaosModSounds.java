/*
 * Registers two sound events through a deferred register. Each entry passes the same name to its
 * ResourceLocation in SoundEvent.m_262824_ as its registry name, so the event's id matches its
 * registry key.
 */
package net.mcreator.combattowers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TowersOfChaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "towers_of_chaos");
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.m_262824_(new ResourceLocation("towers_of_chaos", "chaos")));
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle", () -> SoundEvent.m_262824_(new ResourceLocation("towers_of_chaos", "battle")));
}
