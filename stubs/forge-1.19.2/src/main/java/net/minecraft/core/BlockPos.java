// Stand-in for Minecraft 1.19.2: a block position.
package net.minecraft.core;

/**
 * Every position in the box between two corners is listed as a new BlockPos, unlike Minecraft,
 * which reuses one mutable position throughout.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** Every position in the box between the two corners, both included. */
	public static Iterable<BlockPos> m_121940_(BlockPos first, BlockPos second) {
		java.util.List<BlockPos> box = new java.util.ArrayList<>();
		for (int x = Math.min(first.x, second.x); x <= Math.max(first.x, second.x); x++)
			for (int y = Math.min(first.y, second.y); y <= Math.max(first.y, second.y); y++)
				for (int z = Math.min(first.z, second.z); z <= Math.max(first.z, second.z); z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
