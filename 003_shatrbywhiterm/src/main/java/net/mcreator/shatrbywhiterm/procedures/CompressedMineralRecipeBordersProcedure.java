/*
 * Returns true only when the entity's persistent "M_C_Frame" value lies within 42 to 82 inclusive,
 * so 42 and 82 pass and 83 fails; a null entity gives false.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;

public class CompressedMineralRecipeBordersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("M_C_Frame") >= 42 && entity.getPersistentData().m_128459_("M_C_Frame") <= 82) {
			return true;
		}
		return false;
	}
}
