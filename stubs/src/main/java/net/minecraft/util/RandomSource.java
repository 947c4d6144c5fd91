// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: a type the mod passes along (no member is read).
package net.minecraft.util;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
