// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		// This is the exact cosine; Minecraft reads the value from a precomputed sine table.
		return (float) Math.cos(a);
	}

	/** floor */
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}
}
