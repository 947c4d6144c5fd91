package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.Maseio3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack modifier is 5 plus the tier's bonus of 3, so 8. Speed is 4 - 3.2 = 0.8 swings per second.
 * Unlike the demonic iron tools, it is not fire resistant.
 */
public class DiamondMaceItem extends SwordItem {
	public DiamondMaceItem() {
		// Inline tier as diamond's: 1561 uses, speed 8, damage bonus 3, level 3, enchantability 10,
		// no repair ingredient. A heavy weapon: +5 damage and a slow swing.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla durability loss first; then the target is pushed away from the attacker and its
		// armour worn.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Maseio3Procedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
