/*
 * A thrown projectile that, on striking a living entity, gives it the garlic-fied effect on top of
 * the base hit handling; it passes 1 to ThrownProjectileEntity.
 */
package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile shown as the garlic bomb.
 */
public class GarlicBombProjectileEntity extends ThrownProjectileEntity {
	public GarlicBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.GARLIC_BOMB_PROJECTILE.get(), world);
	}

	public GarlicBombProjectileEntity(EntityType<GarlicBombProjectileEntity> type, Level world) {
		super(type, world, 1);
	}

	// The item drawn while the projectile flies.
	@Override
	protected Item m_7881_() {
		return TowersOfChaosModItems.GARLIC_BOMB.get();
	}

	// The entity hit is garlic-fied, as after eating garlic.
	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's hit handling runs first, for every entity hit, before the effect check
		// below.
		super.m_5790_(result);
		// Non-living entities get no effect, and the effect is added only when m_5776_ is false;
		// 600 ticks is 30 seconds, and amplifier 0 means level I.
		if (result.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TowersOfChaosModMobEffects.GARLIC_FIED.get(), 600, 0));
	}
}
