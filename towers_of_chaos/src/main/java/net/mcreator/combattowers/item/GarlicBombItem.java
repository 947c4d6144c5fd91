package net.mcreator.combattowers.item;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * ThrowingItem spawns its projectile on the server and spends one item.
 */
public class GarlicBombItem extends ThrowingItem {
	public GarlicBombItem() {
		// A throwing weapon brewed from garlic; stacks to 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON), TowersOfChaosModEntities.GARLIC_BOMB_PROJECTILE);
	}
}
