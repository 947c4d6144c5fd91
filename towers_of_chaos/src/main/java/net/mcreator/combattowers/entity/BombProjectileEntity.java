package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the rustic bomb.
 */
public class BombProjectileEntity extends ThrownProjectileEntity {
	public BombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.BOMB_PROJECTILE.get(), world);
	}

	public BombProjectileEntity(EntityType<BombProjectileEntity> type, Level world) {
		// The third argument differs per projectile: 2 here, 4 for the chaos orb and 8 for the
		// demon trident.
		super(type, world, 2);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.RUSTIC_BOMB.get();
	}

	// Explodes where it hits, breaking blocks as TNT does; the weaker of the two bombs.
	@Override
	protected void m_6532_(HitResult result) {
		// Only the server explodes; the client copy skips this, and block changes reach clients
		// through world sync.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 2, Level.ExplosionInteraction.TNT);
		super.m_6532_(result);
	}
}
