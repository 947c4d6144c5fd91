// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.EnchantedBookItem: stores an enchantment in a book's "StoredEnchantments" tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
	public static void m_41153_(ItemStack book, EnchantmentInstance instance) {
		CompoundTag t = book.m_41784_();
		if (!t.m_128425_("StoredEnchantments", 9))
			t.m_128365_("StoredEnchantments", new ListTag());
		// Always appends; the game raises an already stored enchantment's level instead.
		t.m_128437_("StoredEnchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(instance.f_44947_), instance.f_44948_));
	}
}
