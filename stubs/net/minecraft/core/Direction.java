// Stand-in for the host's class net.minecraft.core.Direction: the four horizontal directions,
// listed clockwise.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	/**
	 * The opposite direction, two quarter turns away.
	 */
	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
