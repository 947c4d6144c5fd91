// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape: kept as its list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	/**
	 * Unmodifiable here; Minecraft builds a new list on every call.
	 */
	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}
}
