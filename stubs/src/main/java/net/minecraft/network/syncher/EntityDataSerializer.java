// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializer: a value type tag.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
