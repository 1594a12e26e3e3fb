// Stand-in for Minecraft 1.18's net.minecraft.core.BlockPos: the figures never read a position.
package net.minecraft.core;

/**
 * Carries no coordinates in this stub, unlike the game's BlockPos.
 */
public class BlockPos {
}
