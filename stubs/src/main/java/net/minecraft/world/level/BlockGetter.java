// Stand-in for Minecraft 1.18's net.minecraft.world.level.BlockGetter: the figures never read the level.
package net.minecraft.world.level;

public interface BlockGetter {
}
