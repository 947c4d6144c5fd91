package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the grenade.
 */
public class GrenadeProjectileEntity extends ThrownProjectileEntity {
	public GrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.GRENADE_PROJECTILE.get(), world);
	}

	public GrenadeProjectileEntity(EntityType<GrenadeProjectileEntity> type, Level world) {
		super(type, world, 2);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.GRENADE.get();
	}

	// Explodes where it hits, breaking blocks as TNT does; the stronger of the two bombs.
	@Override
	protected void m_6532_(HitResult result) {
		// Server only, so the blast and the block breaking happen once. The blast is centred on
		// the hit point with power 3.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 3, Level.ExplosionInteraction.TNT);
		// Called after the blast, so the projectile is removed only once it has exploded.
		super.m_6532_(result);
	}
}
