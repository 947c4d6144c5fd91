package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.MaseioProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack modifier is 5 plus the tier's bonus of 2, so 7. Speed is 4 - 3.2 = 0.8 swings per second.
 * Not fire resistant.
 */
public class IronMaceItem extends SwordItem {
	public IronMaceItem() {
		// Inline tier as iron's: 250 uses, speed 6, damage bonus 2, level 2, enchantability 14,
		// no repair ingredient. A heavy weapon: +5 damage and a slow swing.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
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
		MaseioProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
