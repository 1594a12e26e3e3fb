// Stand-in for Minecraft 1.18's net.minecraft.world.item.context.BlockPlaceContext: made from the horizontal direction the
// placing player looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/**
	 * Takes the direction as given; the game's context reads it from the placing player.
	 */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
