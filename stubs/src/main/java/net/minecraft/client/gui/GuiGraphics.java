// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: drawing calls are no-ops.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
