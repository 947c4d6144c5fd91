// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance: a parameter type only (stand-in no-arg ctor).
package net.minecraft.world;

public class DifficultyInstance {
}
