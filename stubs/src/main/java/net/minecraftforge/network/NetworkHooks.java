// Stand-in for Forge net.minecraftforge.network.NetworkHooks: opens a menu on the server for a player.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The server side only: the player's open menu becomes the provider's menu; the position (the client's extra data) is not sent. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id fixed; Minecraft increments it.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
