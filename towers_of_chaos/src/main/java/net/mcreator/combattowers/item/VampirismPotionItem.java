package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nothing here makes it drinkable: it has no food properties and no use override.
 */
public class VampirismPotionItem extends Item {
	public VampirismPotionItem() {
		// A potion: one per stack, like vanilla potions.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
