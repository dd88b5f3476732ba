// Stand-in for Minecraft's BlockPos (1.16.5): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos func_177972_a(Direction d) {
		return new BlockPos(x + d.func_82601_c(), y + d.func_96559_d(), z + d.func_82599_e());
	}
}
