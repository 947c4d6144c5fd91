// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType: a render state token.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		// Uncached here; vanilla memoizes one per texture.
		return new RenderType();
	}
}
