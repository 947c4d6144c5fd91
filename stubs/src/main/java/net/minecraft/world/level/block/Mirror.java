// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Mirror: LEFT_RIGHT flips north/south, FRONT_BACK flips east/west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: a half turn for a direction the mirror flips. */
	public Rotation m_54846_(Direction d) {
		boolean flips = this == LEFT_RIGHT ? d == Direction.NORTH || d == Direction.SOUTH : this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
