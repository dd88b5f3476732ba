// Stand-in for Minecraft's BlockHitResult (1.20.1).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * The location and inside flag are discarded here.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.direction = direction; this.blockPos = pos; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
