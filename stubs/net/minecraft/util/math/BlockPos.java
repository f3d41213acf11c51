// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(net.minecraft.util.Direction side) { return new BlockPos(x + side.func_82601_c(), y + side.func_96559_d(), z + side.func_82599_e()); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Equal when hashes match, so (31,0,0) equals (0,0,1); Minecraft compares coordinates.
	 */
	public boolean equals(Object other) { return other instanceof BlockPos && hashCode() == other.hashCode(); }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
