// Stand-in for the host's class net.minecraft.world.phys.shapes.VoxelShape: the union of its
// boxes, each {x1, y1, z1, x2, y2, z2} in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
