/*
 * Rolls a set of independent item rewards for the entity, then wears the passed tool by one point.
 * Both dependencies are checked before any roll, so a missing itemstack cancels the rewards too.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure AmonitstaffKdyzBylBlokZnicenPomociNastroje!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmonitstaffKdyzBylBlokZnicenPomociNastroje!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each of the five rolls uses its own random draw, so any mix from none to all five items
		// can be given. The expected count is 0.7+0.5+0.3+0.2+0.1 = 1.8 items, and nothing at all
		// comes with chance 0.3*0.5*0.7*0.8*0.9 ≈ 0.076.
		if (Math.random() < 0.7) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196155_l, 1));
			// Only server-side players also get func_70296_d called on their inventory after each
			// grant.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (Math.random() < 0.5) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151044_h, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (Math.random() < 0.3) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151042_j, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (Math.random() < 0.2) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151043_k, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (Math.random() < 0.1) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151045_i, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Wear the tool by one point; a broken tool is removed
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
