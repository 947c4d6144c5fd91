// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.Projectile: owner, aiming and hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed (no random spread) and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 v = len < 1e-4 ? new Vec3(0, 0, 0) : new Vec3(x, y, z).m_82490_(velocity / len);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	/** Shoots along the shooter's view rotation, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float xRotOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + xRotOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
		// Minecraft also adds the shooter's vertical motion when it is off the ground; here y is
		// never added.
		Vec3 m = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(m.f_82479_, 0, m.f_82481_));
	}

	/** onHit: the host calls it when the projectile meets an entity or a block; an entity hit goes on to onHitEntity. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
