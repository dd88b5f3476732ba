// Stand-in for Minecraft's FeaturePlaceContext (1.20.1).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.server.level.*;

public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	private final BlockPos origin;
	/**
	 * The random source and config are discarded, so there are no getters for them.
	 */
	public FeaturePlaceContext(ServerLevel level, RandomSource random, BlockPos origin, FC config) { this.level = level; this.origin = origin; }
	public ServerLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
