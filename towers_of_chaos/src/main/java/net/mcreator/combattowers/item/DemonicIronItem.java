package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 and overrides nothing, so it has no use action of its own.
 */
public class DemonicIronItem extends Item {
	public DemonicIronItem() {
		// Raw demonic iron; like the tools made from it, it does not burn.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41486_());
	}
}
