package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as an iron nugget, the rifle's ammunition.
 */
public class PeletEntity extends ThrownProjectileEntity {
	public PeletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.PELET.get(), world);
	}

	public PeletEntity(EntityType<PeletEntity> type, Level world) {
		// Damage 5, second only to the javelin's 6. The class adds no hit effect, so damage is all
		// it does.
		super(type, world, 5);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
	}
}
