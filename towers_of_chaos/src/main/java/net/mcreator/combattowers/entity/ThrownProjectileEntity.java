package net.mcreator.combattowers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A projectile of the mod, drawn as its item. The entity it hits is hurt as by a throw of its owner,
 * and any hit removes it on the server.
 */
public abstract class ThrownProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Fixed per subclass, from 1 for the garlic bomb up to 6 for the javelin.
	 */
	private final float damage;

	protected ThrownProjectileEntity(EntityType<? extends ThrownProjectileEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	// Leaves the shooter's eyes along its look, owned by the shooter, into the shooter's level.
	public void shootFrom(LivingEntity shooter, float speed, float inaccuracy) {
		this.m_5602_(shooter);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, speed, inaccuracy);
		// Added last, so the projectile enters the level with its owner, position and motion
		// already set.
		shooter.m_9236_().m_7967_(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// m_19749_ can be null when no owner was set, as for a projectile not fired through
		// shootFrom.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), this.damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
