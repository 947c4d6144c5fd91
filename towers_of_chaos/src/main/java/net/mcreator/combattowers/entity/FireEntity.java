package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the fire rune.
 */
public class FireEntity extends ThrownProjectileEntity {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<FireEntity> type, Level world) {
		// Damage 3. FIRE and FIRE_2 are separate registry types built from identical code.
		super(type, world, 3);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.FIRE_RUNE.get();
	}

	// The entity hit burns for five seconds.
	@Override
	protected void m_5790_(EntityHitResult result) {
		// The burn follows the parent's damage and applies to any entity hit, not only living
		// ones.
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
