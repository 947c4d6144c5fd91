/*
 * Balm of preservance item: a plain item of common rarity with no behaviour of its own.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalmOfPreservanceItem extends Item {
	public BalmOfPreservanceItem() {
		// A charm: one per stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
