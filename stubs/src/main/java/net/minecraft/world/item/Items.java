// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	/**
	 * A plain Item here; the real one is an EnchantedBookItem.
	 */
	public static final Item f_42406_ = food(5, 0.6f); // BREAD
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)); // ENCHANTED_BOOK
	public static final Item f_42749_ = new Item(new Item.Properties()); // IRON_NUGGET
	public static final Item f_42403_ = new Item(new Item.Properties()); // GUNPOWDER

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
