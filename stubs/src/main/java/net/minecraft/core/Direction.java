// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getClockWise (seen from above); vertical directions are returned unchanged. */
	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		// Vanilla throws for UP and DOWN instead.
		default -> this;
		};
	}

	/** getCounterClockWise (seen from above); vertical directions are returned unchanged. */
	public Direction m_122428_() {
		return m_122427_() == this ? this : m_122427_().m_122424_();
	}
}
