/*
 * Knocks the target away from the source along the x and z axes and applies 8 durability damage to
 * each of the four armor slots. A GargoyleentityEntity target also takes 6 damage.
 */
package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Maseio3Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each offset stays 0 when the two entities share that coordinate, so there is no push
		// along that axis.
		double x1 = 0;
		double z1 = 0;
		// Push the target horizontally away from the source
		if (sourceentity.m_20185_() > entity.m_20185_()) {
			x1 = -0.9;
		}
		if (sourceentity.m_20185_() < entity.m_20185_()) {
			x1 = 0.9;
		}
		// The z sign is worked out the same way as the x sign. For example, with the source at z=5
		// and the target at z=7, z1 becomes 0.9.
		if (sourceentity.m_20189_() < entity.m_20189_()) {
			z1 = 0.9;
		}
		if (sourceentity.m_20189_() > entity.m_20189_()) {
			z1 = -0.9;
		}
		{
			// The push is added to the entity's current horizontal motion, and the vertical motion
			// is set to 0. For example, an existing x motion of 0.1 plus 0.9 gives 1.0.
			Vec3 _setval = new Vec3((x1 + entity.m_20184_().m_7096_()), 0, (z1 + entity.m_20184_().m_7094_()));
			entity.m_20256_(_setval);
		}
		// When the durability call reports that the item broke, the stack is shrunk by one and its
		// damage is reset to 0. A non-living entity uses the empty stack constant instead.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(8, RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
		}
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(8, RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
		}
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(8, RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
		}
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(8, RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
		}
		// Only this entity type takes direct damage. The damage source is built from the world's
		// damage-type registry.
		if (entity instanceof GargoyleentityEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 6);
		}
	}
}
