/*
 * Applies an effect to the living entity in the dependency map, then wears the given item stack by
 * one point and empties it if that breaks it. Both the entity and itemstack entries are required:
 * a missing key logs a warning and returns, while a key mapped to null returns with no warning.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HearthRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure HearthRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency itemstack for procedure HearthRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 90, 3, (true), (true)));
		// When this damage call reports the stack broken, the stack is shrunk by one and its
		// damage set back to 0. A single hearth therefore ends up empty, which is what ToolTest
		// checks.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
