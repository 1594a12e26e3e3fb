// Stand-in for Minecraft 1.18's net.minecraft.world.phys.shapes.VoxelShape: the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** bounds */
	public AABB m_83215_() {
		// An empty shape throws IndexOutOfBoundsException here, whereas Minecraft throws
		// UnsupportedOperationException.
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_),
					Math.min(bounds.f_82290_, box.f_82290_), Math.max(bounds.f_82291_, box.f_82291_),
					Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}
}
