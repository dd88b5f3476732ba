/*
 * Sets the entity's persistent "Follow" flag, writing only when it is unset;
 * EndManFollowLogicFalseProcedure clears it.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;

public class EndManFollowLogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("Follow"))) {
			entity.getPersistentData().m_128379_("Follow", true);
		}
	}
}
