// Stand-in for the host's enum net.minecraft.world.level.block.Rotation: clockwise quarter turns,
// in order of how many.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Turns a horizontal direction; Direction lists them clockwise.
	 */
	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
