/*
 * Draws a fixed 176 by 166 container screen for BagguiMenu, painting one texture as its
 * background. At construction it copies the menu's world, coordinates and player into final
 * fields. Each frame runs in a set order around the parent's rendering. One key code closes the
 * screen, and the remaining hooks add nothing beyond the parent's behaviour.
 */
package net.mcreator.combattowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.combattowers.world.inventory.BagguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagguiScreen extends AbstractContainerScreen<BagguiMenu> {
	/**
	 * Holds the same map object that BagguiMenu.guistate referenced when this class was
	 * initialised, so entries put in by either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = BagguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagguiScreen(BagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused below as both the drawn area and the texture's full dimensions.
		// The image is drawn 1:1 only if the file really is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("towers_of_chaos:textures/screens/baggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs one call before the parent's rendering and one after it with the mouse position, so
		// the parent's drawing lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables blending only around the texture draw,
		// then disables blending so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and reports the key as handled; every other key
		// falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
