package net.mcreator.combattowers.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The trades compare against TOWER_VILLAGER.get(), so they attach only once this register has been
 * bound and filled.
 */
public class TowersOfChaosModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "towers_of_chaos");
	/**
	 * No job site block is named for the tower villager, so, like the vanilla professions without
	 * one, no point of interest holds or grants it.
	 */
	public static final RegistryObject<VillagerProfession> TOWER_VILLAGER = REGISTRY.register("tower_villager",
			() -> new VillagerProfession("tower_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
