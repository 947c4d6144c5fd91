package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 and overrides nothing, so it has no use action.
 */
public class DemonicIronIngotItem extends Item {
	public DemonicIronIngotItem() {
		// Smelted demonic iron; fire resistant like the raw ore.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41486_());
	}
}
