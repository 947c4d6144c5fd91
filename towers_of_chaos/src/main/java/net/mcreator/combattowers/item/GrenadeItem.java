/*
 * Grenade item: a common ThrowingItem built with the GRENADE_PROJECTILE entry of
 * TowersOfChaosModEntities, with no fire resistance or hook of its own.
 */
package net.mcreator.combattowers.item;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeItem extends ThrowingItem {
	public GrenadeItem() {
		// A throwing weapon; stacks to 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON), TowersOfChaosModEntities.GRENADE_PROJECTILE);
	}
}
