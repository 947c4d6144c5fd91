// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: the block sound sets used (sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();

	private SoundType() {
	}
}
