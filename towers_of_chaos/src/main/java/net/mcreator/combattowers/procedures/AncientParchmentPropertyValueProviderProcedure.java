package net.mcreator.combattowers.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class AncientParchmentPropertyValueProviderProcedure {
	/**
	 * Value of the ancient_parchment_close model property: 1 when the stack's tag marks it
	 * closed ("close" true), else 0. It only reads the tag, as it runs on every render.
	 */
	public static double execute(ItemStack itemstack) {
		CompoundTag tag = itemstack.m_41783_();
		// A stack without a tag yields 0, and the tag is never created here.
		return tag != null && tag.m_128471_("close") ? 1 : 0;
	}
}
