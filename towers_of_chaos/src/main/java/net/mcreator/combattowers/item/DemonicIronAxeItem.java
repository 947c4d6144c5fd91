package net.mcreator.combattowers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack modifier is 5 plus the tier's bonus of 5, so 10. Speed is 4 - 3 = 1 swing per second.
 */
public class DemonicIronAxeItem extends AxeItem {
	public DemonicIronAxeItem() {
		// Same inline tier as the demonic iron pickaxe: 1000 uses, speed 15, damage bonus 5,
		// level 4, enchantability 20, and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
