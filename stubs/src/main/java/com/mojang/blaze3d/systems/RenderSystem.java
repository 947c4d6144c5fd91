// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.systems.RenderSystem: GL state calls are no-ops.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
