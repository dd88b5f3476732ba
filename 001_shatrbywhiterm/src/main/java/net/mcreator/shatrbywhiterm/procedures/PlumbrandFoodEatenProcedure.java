/*
 * After the food is eaten, gives the nausea effect to the living entity, puts a bottle in its main
 * hand if that hand is empty, and marks a server player's inventory as changed. The entity is
 * taken from the dependency map, and a missing or null entry stops the procedure before anything
 * changes.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.mcreator.shatrbywhiterm.item.BottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class PlumbrandFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure PlumbrandFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 18000, 3, (true), (true)));
		// The hand is checked after eating. With a single food item the hand is already empty, so
		// it gets the bottle; with a larger stack the hand still holds food and this step places
		// nothing.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_190926_b())
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BottleItem.block, 1));
		// Only server players have their inventory marked here; other living entities skip this
		// step.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
	}
}
