/*
 * A HARMFUL MobEffect whose m_6385_ override runs the parent, then calls
 * GluenessEffectStartedappliedProcedure with the entity's level, its three coordinates and the
 * entity itself.
 */
package net.mcreator.shatrbywhiterm.potion;

import net.mcreator.shatrbywhiterm.procedures.GluenessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GluenessMobEffect extends MobEffect {
	public GluenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6518178);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The coordinates are read at the moment of the call, so the procedure gets the entity's
		// position when this hook fires, not a stored one.
		GluenessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
