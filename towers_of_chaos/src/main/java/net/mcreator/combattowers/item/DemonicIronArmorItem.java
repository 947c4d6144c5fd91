package net.mcreator.combattowers.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One inline material for the four pieces; each nested class fixes its own slot.
 */
public abstract class DemonicIronArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds its own material instance, so the four pieces share values, not
	 * one object.
	 */
	public DemonicIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability: the vanilla per-piece base times 37, as netherite has.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					// For example, helmet 11 × 37 = 407 and chestplate 16 × 37 = 592 durability.
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 37;
			}

			// Defence per piece. A full set gives 3 + 8 + 6 + 3 = 20 points.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			// Enchantability 20, as the demonic iron tools' tier.
			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// An empty ingredient, so no item repairs these pieces in an anvil.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// Namespaced, so the armour textures are looked up in this mod's assets.
			public String m_6082_() {
				return "towers_of_chaos:demonic_iron_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			// Knockback resistance per piece. Four pieces add up to 0.4.
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DemonicIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DemonicIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DemonicIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DemonicIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
