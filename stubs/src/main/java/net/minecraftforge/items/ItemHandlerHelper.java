// Stand-in for Forge net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers are not dropped, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
