/*
 * On a server level, calls m_8606_ with 0, 6000, true and true. The coordinates are accepted but
 * never used.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldCopperStatuetteRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any LevelAccessor that is not a ServerLevel is left untouched.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
