// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment: known by its vanilla id only.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	final String id;

	Enchantment(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
