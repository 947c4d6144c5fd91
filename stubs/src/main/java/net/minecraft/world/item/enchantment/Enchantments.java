// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44958_ = new Enchantment("channeling");
	public static final Enchantment f_44959_ = new Enchantment("multishot");
	public static final Enchantment f_44962_ = new Enchantment("mending");
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44974_ = new Enchantment("frost_walker");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
	public static final Enchantment f_44988_ = new Enchantment("power");
	public static final Enchantment f_44989_ = new Enchantment("punch");
}
