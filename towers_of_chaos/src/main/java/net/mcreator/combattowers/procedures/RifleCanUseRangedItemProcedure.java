/*
 * The rifle can be used only while its "bul" tag count is above zero.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.item.ItemStack;

public class RifleCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("bul") > 0);
	}
}
