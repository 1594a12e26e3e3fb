// Stand-in for Minecraft 1.18's net.minecraft.world.phys.shapes.CollisionContext: the figures never read it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
