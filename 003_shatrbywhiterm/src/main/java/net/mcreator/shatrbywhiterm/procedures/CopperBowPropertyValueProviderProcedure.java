/*
 * Returns the value m_128459_ reads under the key CopperBowPull from the entity's
 * getPersistentData(), or 0 for a null entity.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;

public class CopperBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("CopperBowPull");
	}
}
