/*
 * Creates a strength-3 explosion with ExplosionInteraction.TNT at the given point and adds three
 * mob effects to a living entity. It then sends 100 f_123767_ particles around the point.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BluepresentBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion runs only when m_5776_ is false, and it happens before the effects are
			// added.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 6, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, (true), (true)));
		// After the position come the count of 100, offsets of 1 on each axis, and 0.05. Only a
		// ServerLevel sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 1, 1, 1, 0.05);
	}
}
