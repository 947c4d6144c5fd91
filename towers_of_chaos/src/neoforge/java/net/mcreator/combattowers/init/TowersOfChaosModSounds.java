/*
 * Registers two sound events, chaos and battle, whose IDs the client resolves against the mod's
 * sound definitions.
 */
package net.mcreator.combattowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowersOfChaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "towers_of_chaos");
	/**
	 * A variable range event has no fixed hearing distance, so how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("towers_of_chaos", "chaos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLE = REGISTRY.register("battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("towers_of_chaos", "battle")));
}
