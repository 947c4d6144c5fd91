/*
 * Gives the player one cooked abomination meat when they stop using the restoration set; entities
 * that are not players get nothing.
 */
package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RestorationSetOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The one-item stack goes to giveItemToPlayer, which puts it in the inventory or drops
			// it in the world if it does not fit.
			ItemStack _setstack = new ItemStack(TowersOfChaosModItems.COOKED_ABOMINATION_MEAT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
