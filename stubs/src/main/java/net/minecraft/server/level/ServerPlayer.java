// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: a player on the server level.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in ctor, for tests (the real one takes the server and a game profile). */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
