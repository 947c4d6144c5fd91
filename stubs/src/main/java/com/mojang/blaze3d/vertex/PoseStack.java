// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: a token passed to no-op rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
