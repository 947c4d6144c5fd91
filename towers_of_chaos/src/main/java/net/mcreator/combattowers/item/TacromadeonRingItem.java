/*
 * Declares a single-stack curio item that overrides no ICurioItem methods, so equipping it does
 * nothing beyond the interface defaults.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TacromadeonRingItem extends Item implements ICurioItem {
	public TacromadeonRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
