/*
 * Declares an item with no behaviour of its own; only stack size and rarity are set.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherGeodeItem extends Item {
	public NetherGeodeItem() {
		// Crafting material; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
