package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic rarity colours its name, and it stacks to the full 64.
 */
public class ChaosEssenceItem extends Item {
	public ChaosEssenceItem() {
		// Essence of the Chaos mob: epic rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
