// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient: only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
