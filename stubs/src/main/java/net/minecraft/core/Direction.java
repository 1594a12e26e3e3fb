// Stand-in for Minecraft 1.18's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	// Declared in opposite pairs.
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
