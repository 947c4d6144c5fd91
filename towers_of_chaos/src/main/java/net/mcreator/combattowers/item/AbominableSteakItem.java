/*
 * Defines a food item built from a FoodProperties builder given 6 and 0.5f, with Rarity.COMMON and
 * 16 set on its properties.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbominableSteakItem extends Item {
	public AbominableSteakItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
