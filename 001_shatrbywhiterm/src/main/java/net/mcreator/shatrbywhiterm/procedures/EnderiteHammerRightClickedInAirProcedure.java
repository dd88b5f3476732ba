/*
 * Gives a living entity a 600-tick effect at amplifier 1. For a player, it also passes the item
 * from func_184614_ca().func_77973_b() and 2400 to func_185145_a.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderiteHammerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but mapped to null returns
		// quietly, with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteHammerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((PlayerEntity) entity).func_184614_ca().func_77973_b(), 2400);
	}
}
