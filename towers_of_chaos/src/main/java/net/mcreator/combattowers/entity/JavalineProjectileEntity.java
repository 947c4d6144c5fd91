/*
 * Defines the javelin's thrown projectile: a ThrownProjectileEntity that hurts each entity it hits
 * for 6 and is drawn as the JAVALINE item while flying.
 */
package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the javelin.
 */
public class JavalineProjectileEntity extends ThrownProjectileEntity {
	/**
	 * Spawn-packet constructor: the packet's contents are not read; it delegates with the
	 * registered JAVALINE_PROJECTILE type.
	 */
	public JavalineProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.JAVALINE_PROJECTILE.get(), world);
	}

	public JavalineProjectileEntity(EntityType<JavalineProjectileEntity> type, Level world) {
		// 6 is the damage handed to ThrownProjectileEntity for each entity hit.
		super(type, world, 6);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.JAVALINE.get();
	}
}
