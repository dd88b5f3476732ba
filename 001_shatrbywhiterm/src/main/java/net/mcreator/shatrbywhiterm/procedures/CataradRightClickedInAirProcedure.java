/*
 * Gives a player entity up to five items, each decided by its own independent random roll.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CataradRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure CataradRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chances are 0.12, 0.25, 0.35, 0.56 and 0.001, for an expected 1.281 items per call.
		// They do not sum to 1, so they are not mutually exclusive tiers.
		if (Math.random() < 0.12) {
			// Rolls still happen for a non-player entity, but it receives nothing.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151045_i, 1));
		}
		if (Math.random() < 0.25) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151064_bs, 1));
		}
		if (Math.random() < 0.35) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151166_bC, 1));
		}
		if (Math.random() < 0.56) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151042_j, 1));
		}
		// About one call in a thousand reaches this grant.
		if (Math.random() < 0.001) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_185160_cR, 1));
		}
	}
}
