// Stand-in for Minecraft 1.18's net.minecraft.world.level.Level: the figures never read the level.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
