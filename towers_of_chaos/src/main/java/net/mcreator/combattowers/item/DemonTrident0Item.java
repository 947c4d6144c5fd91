package net.mcreator.combattowers.item;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Throwing behaviour comes from ThrowingItem. This class only supplies properties and
 * DEMON_TRIDENT.
 */
public class DemonTrident0Item extends ThrowingItem {
	public DemonTrident0Item() {
		// A demonic trident: one per stack and fire resistant.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_(), TowersOfChaosModEntities.DEMON_TRIDENT);
	}
}
