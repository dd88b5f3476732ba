/*
 * Calls m_20254_ with 10 on the given entity. A null entity does nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;

public class AmonitstaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
