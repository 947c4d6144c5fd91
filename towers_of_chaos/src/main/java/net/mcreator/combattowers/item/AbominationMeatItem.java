package net.mcreator.combattowers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The builder adds no effects, so eating it applies only hunger and saturation.
 */
public class AbominationMeatItem extends Item {
	public AbominationMeatItem() {
		// Raw meat: 4 hunger at 0.3 saturation, marked as meat; stacks to 16 like its cooked form.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
