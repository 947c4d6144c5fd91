package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Overrides nothing, so it has no use action of its own.
 */
public class GhoulStomachItem extends Item {
	public GhoulStomachItem() {
		// A ghoul drop the tower villager buys; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
