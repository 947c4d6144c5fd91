/*
 * Opens the slotless baggui menu when the leather bag is used. The server builds the menu from the
 * player's inventory, and the client receives the player's block position to build its own copy.
 */
package net.mcreator.combattowers.item;

import net.mcreator.combattowers.world.inventory.BagguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeatherBagItem extends Item {
	public LeatherBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server opens the baggui menu; the client gets the player's position in the buffer.
		if (entity instanceof ServerPlayer player) {
			// The third argument is the position that openScreen writes into the extra data
			// buffer, which the client-side BagguiMenu reads back.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title of the screen the client shows for this menu.
					return Component.m_237113_("Leather Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No buffer on the server: the menu takes the player's position itself.
					return new BagguiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		// The bag is never used up: the same held stack is returned on both sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
