// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: the client's player (stand-in ctor takes its level).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// Stand-in ctor (the real one takes the connection, stats and recipe book too).
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: back to the inventory menu, and the screen is cleared
	@Override
	public void m_6915_() {
		// Unlike vanilla, no close packet is sent.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
