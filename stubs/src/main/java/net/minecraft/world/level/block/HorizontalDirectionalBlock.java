// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.HorizontalDirectionalBlock: only its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Does not extend Block in this stub, unlike the game's class.
 */
public abstract class HorizontalDirectionalBlock {
	/** FACING: the four horizontal directions. */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);
}
