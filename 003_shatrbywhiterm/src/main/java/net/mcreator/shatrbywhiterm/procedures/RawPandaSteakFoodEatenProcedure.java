/*
 * With a 10 percent chance per call (Math.random() below 0.1), gives a living entity one effect
 * for 120 ticks, six seconds, at amplifier 1. Non-living entities get nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawPandaSteakFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 1, true, true));
		}
	}
}
