package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no behaviour beyond its properties and never stacks.
 */
public class AncientParchmentItem extends Item {
	public AncientParchmentItem() {
		// A single parchment; its model property is registered in TowersOfChaosModItems.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
