/*
 * Each time it runs, reapplies the coronaprotection effect to a living entity for 150 ticks at
 * amplifier 1, with both boolean flags true. It relies on CoronaprotectionPotionEffect.potion
 * already being filled by registration.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.mcreator.shatrbywhiterm.potion.CoronaprotectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FacemaskHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure FacemaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CoronaprotectionPotionEffect.potion, 150, 1, (true), (true)));
	}
}
