/*
 * A thrown projectile type that sets just two things: the value 8 handed to ThrownProjectileEntity
 * and the item it is drawn as.
 */
package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the demon trident.
 */
public class DemonTridentEntity extends ThrownProjectileEntity {
	public DemonTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered DEMON_TRIDENT type is fetched
		// instead, the same one the other constructor receives.
		this(TowersOfChaosModEntities.DEMON_TRIDENT.get(), world);
	}

	public DemonTridentEntity(EntityType<DemonTridentEntity> type, Level world) {
		super(type, world, 8);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.DEMON_TRIDENT_0.get();
	}
}
