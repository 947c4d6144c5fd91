package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain monster registered as "archangel"; its size comes from its builder in TowersOfChaosModEntities.
 */
public class ArchangelEntity extends Monster {
	public ArchangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the spawn packet; the type comes from ARCHANGEL.get(), so registration must
		// already be done.
		this(TowersOfChaosModEntities.ARCHANGEL.get(), world);
	}

	public ArchangelEntity(EntityType<ArchangelEntity> type, Level world) {
		super(type, world);
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}

	// No values are stated, so the vanilla monster defaults apply.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
