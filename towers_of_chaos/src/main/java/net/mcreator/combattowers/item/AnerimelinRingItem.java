/*
 * Declares an item that implements the Curios ICurioItem interface but overrides none of its
 * methods, so it keeps the default curio behaviour.
 */
package net.mcreator.combattowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnerimelinRingItem extends Item implements ICurioItem {
	public AnerimelinRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
