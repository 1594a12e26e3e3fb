// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
}
