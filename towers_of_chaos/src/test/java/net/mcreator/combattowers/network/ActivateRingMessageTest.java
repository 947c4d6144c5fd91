/*
 * Simulates key events on a client whose stub server and local players count calls to their level
 * getter. It checks that the ring key runs its action once per press on each side, never on hold
 * or release or while a screen is open, and that the message encodes its two ints.
 */
package net.mcreator.combattowers.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Ring key (H): one message per press to the server handler, which runs pressAction with the sender; the client runs it too. */
class ActivateRingMessageTest {
	/**
	 * Static so that the anonymous player subclasses can increment them; any test in the class
	 * would share them.
	 */
	static int server, client;

	@Test
	void eachPressRunsPressActionOnceOnServerAndClient() {
		ModLoader.boot();
		Minecraft mc = Minecraft.m_91087_();
		mc.serverPlayer = new ServerPlayer(new ServerLevel()) {
			@Override
			public Level m_9236_() {
				server++;
				return super.m_9236_();
			}
		};
		mc.f_91074_ = new LocalPlayer(new ClientLevel()) {
			@Override
			public Level m_9236_() {
				client++;
				return super.m_9236_();
			}
		};
		mc.f_91080_ = null;
		// Zeroed after both players exist, so only calls made during key handling are counted.
		server = client = 0;
		KeyboardHandler keys = mc.f_91068_;
		keys.m_90893_(0, 72, 0, 1, 0); // press
		keys.m_90893_(0, 72, 0, 2, 0); // held
		keys.m_90893_(0, 72, 0, 0, 0); // release
		// Hold and release add nothing, so one press gives exactly one count on each side.
		assertEquals(1, server);
		assertEquals(1, client);
		// While this screen is open, the same press and release must leave both counters at 1.
		mc.f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		keys.m_90893_(0, 72, 0, 1, 0);
		keys.m_90893_(0, 72, 0, 0, 0);
		mc.f_91080_ = null;
		assertEquals(1, server);
		assertEquals(1, client);
		// the two ints survive the channel's encoder and decoder
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Type 3 and pressedms 250 are written and must read back unchanged through the buffer
		// constructor.
		ActivateRingMessage.buffer(new ActivateRingMessage(3, 250), buf);
		ActivateRingMessage read = new ActivateRingMessage(buf);
		assertEquals(3, read.type);
		assertEquals(250, read.pressedms);
	}
}
