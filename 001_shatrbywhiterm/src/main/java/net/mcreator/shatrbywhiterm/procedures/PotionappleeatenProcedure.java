/*
 * Applies six effects from Effects to a living entity, each for 2000 ticks at amplifier 3 with
 * both boolean flags true.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PotionappleeatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure Potionappleeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test is repeated before each call. The entity never changes, so
		// either all six effects are applied or none are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 2000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 2000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 2000, 3, (true), (true)));
	}
}
