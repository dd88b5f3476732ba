/*
 * Puts the mod's GLUENESS effect on a living entity for 60 ticks, three seconds, at amplifier 0,
 * the lowest level, only where its level's m_5776_() is false; null or non-living entities are
 * ignored.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnfiredClayShardProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShatrbywhitermModMobEffects.GLUENESS.get(), 60, 0));
	}
}
