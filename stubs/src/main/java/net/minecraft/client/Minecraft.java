// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client singleton (player, screen, entity models).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	// Stand-in only: the integrated server's counterpart of f_91074_; SimpleChannel.sendToServer
	// gives it as the sender. Null until a test sets it.
	public ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Lazily made here; the real instance is set in its constructor.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// setScreen: the old screen is removed, the new one initialised at a fixed 427x240 GUI size.
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}
}
