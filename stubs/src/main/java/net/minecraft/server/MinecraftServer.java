// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: type only (no server runs).
package net.minecraft.server;

public abstract class MinecraftServer {
}
