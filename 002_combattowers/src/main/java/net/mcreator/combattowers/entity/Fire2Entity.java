package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the fire rune, like FireEntity.
 */
public class Fire2Entity extends ThrowableItemProjectile {
	public Fire2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.FIRE_2.get(), world);
	}

	public Fire2Entity(EntityType<Fire2Entity> type, Level world) {
		super(type, world);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.FIRE_RUNE.get();
	}
}
