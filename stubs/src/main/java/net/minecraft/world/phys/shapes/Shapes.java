// Stand-in for Minecraft 1.18's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	/** or: the union. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Only joins the box lists, whereas Minecraft merges the boxes into voxels.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
