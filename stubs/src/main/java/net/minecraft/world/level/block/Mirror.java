// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: LEFT_RIGHT turns NORTH and SOUTH half round, FRONT_BACK turns EAST and WEST. */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
