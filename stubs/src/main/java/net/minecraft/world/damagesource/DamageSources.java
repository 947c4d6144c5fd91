// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSources: the sources the mod asks for, by damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	/** thrown: a thrown projectile's hit, caused by its owner */
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268425_), projectile, owner);
	}
}
