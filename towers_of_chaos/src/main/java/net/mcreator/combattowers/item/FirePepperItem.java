/*
 * Fire pepper food: 2 nutrition at a 0.3 modifier restores 2 × 0.3 × 2 = 1.2 saturation; unlike
 * the abomination meat it is not marked as meat.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirePepperItem extends Item {
	public FirePepperItem() {
		// A hot pepper: 2 hunger at 0.3 saturation; stacks to 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
