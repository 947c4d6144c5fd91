/*
 * Declares a curio item with no overridden ICurioItem methods, so it relies entirely on the
 * interface defaults.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LersipleonRingItem extends Item implements ICurioItem {
	public LersipleonRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
