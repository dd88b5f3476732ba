/*
 * Applies a status effect to a living entity on every call, rarely adds a second effect and an
 * item, and then wears the passed stack by one point. Both dependencies must be present before
 * anything happens.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderrodRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency entity for procedure EnderrodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShatrbywhitermMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderrodRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 250, 1, (true), (true)));
		// One chance in a thousand per call; the second effect and the item are only ever given
		// together, inside this branch.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 450, 2, (true), (true)));
			// Give the rare reward to the player
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_190929_cY, 1));
		}
		// Runs on every call, whether or not the rare branch fired. When the check returns true,
		// the stack shrinks by one and func_196085_b resets it with 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
