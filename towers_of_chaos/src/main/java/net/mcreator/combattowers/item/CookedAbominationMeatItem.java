/*
 * Defines a food item, fed 8 and 0.6f, that leaves a copy of itself behind when used in a crafting
 * recipe.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedAbominationMeatItem extends Item {
	public CookedAbominationMeatItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a brand-new stack from this item, so the remainder has the default count and carries
	 * none of the input stack's tag data.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
