/*
 * Gives bones to a player after the food is eaten, reading the entity from the dependency map;
 * entities that are not players get nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HorseribsFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure HorseribsFoodEaten!");
			return;
		}
		// giveItemToPlayer places the stack into free inventory space and does not overwrite a
		// fixed slot; FoodTest checks that an item already in slot four stays there.
		Entity entity = (Entity) dependencies.get("entity");
		// Give the player two bones
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151103_aS, 2));
	}
}
