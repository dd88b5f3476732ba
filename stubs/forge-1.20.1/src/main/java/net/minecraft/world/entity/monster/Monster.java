// Stand-in for Minecraft's Monster (1.20.1).
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); f_21364_ = 5; }
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only a light check, unlike Minecraft, which also refuses monsters on Peaceful
		// difficulty.
		return level.m_45524_(pos, 0) <= random.m_188503_(8);
	}
}
