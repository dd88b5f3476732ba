/*
 * Where m_46859_ holds for the block at x, y, z, places Blocks.f_50033_'s m_49966_ state there
 * with flag 3; otherwise leaves the world alone.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InsectBattleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
