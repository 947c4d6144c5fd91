/*
 * Defines a thrown projectile type whose only settings are the number 4 handed to
 * ThrownProjectileEntity and the item it is drawn as in flight.
 */
package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the chaos essence.
 */
public class ChaosOrbEntity extends ThrownProjectileEntity {
	public ChaosOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet; the packet is not read, so the type always comes from the
		// registered CHAOS_ORB entry.
		this(TowersOfChaosModEntities.CHAOS_ORB.get(), world);
	}

	public ChaosOrbEntity(EntityType<ChaosOrbEntity> type, Level world) {
		super(type, world, 4);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.CHAOS_ESSENCE.get();
	}
}
