package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the fire eye.
 */
public class FireEyeProjectileEntity extends ThrownProjectileEntity {
	public FireEyeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.FIRE_EYE_PROJECTILE.get(), world);
	}

	public FireEyeProjectileEntity(EntityType<FireEyeProjectileEntity> type, Level world) {
		// Damage 3, the same as the fire runes. Only the item drawn differs.
		super(type, world, 3);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.FIRE_EYE.get();
	}

	// The entity hit burns for five seconds.
	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent runs first, so damage lands before the target is set alight.
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
