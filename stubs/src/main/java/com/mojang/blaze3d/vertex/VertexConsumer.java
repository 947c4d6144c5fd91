// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: type only (rendering is a no-op).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
