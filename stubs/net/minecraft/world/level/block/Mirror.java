// Stand-in for the host's enum net.minecraft.world.level.block.Mirror: LEFT_RIGHT flips north and
// south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirroring this direction amounts to.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean flipped = this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
