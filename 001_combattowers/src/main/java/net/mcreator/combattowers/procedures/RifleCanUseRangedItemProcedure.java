package net.mcreator.combattowers.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * The rifle can be used only while its stored "bul" count is above zero.
 */
public class RifleCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		// A stack with no custom data reads as zero rounds, so it cannot fire.
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bul") > 0);
	}
}
