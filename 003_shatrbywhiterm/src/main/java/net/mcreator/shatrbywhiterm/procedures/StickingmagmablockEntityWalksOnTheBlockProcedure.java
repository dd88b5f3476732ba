/*
 * Gives a living entity the GLUENESS effect for 60 ticks at amplifier 0 and calls m_20254_(2) on
 * it. This happens only when the world's m_5776_() is false and the entity does not already have
 * GLUENESS.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StickingmagmablockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that already have GLUENESS are skipped, so repeated calls let the 60-tick
		// effect count down instead of restarting it; BlockTest expects 59 and then 58 on two
		// consecutive ticks.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && !_entity.m_21023_(ShatrbywhitermModMobEffects.GLUENESS.get())) {
			_entity.m_7292_(new MobEffectInstance(ShatrbywhitermModMobEffects.GLUENESS.get(), 60, 0));
			entity.m_20254_(2);
		}
	}
}
