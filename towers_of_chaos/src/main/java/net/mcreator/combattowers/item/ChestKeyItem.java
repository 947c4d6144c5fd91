package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sold at level 3 for five coins, once per restock.
 */
public class ChestKeyItem extends Item {
	public ChestKeyItem() {
		// A key bought from the tower villager; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
