/*
 * Defines a food item whose properties are built from 2, 0.1f and an extra m_38757_() call. It
 * runs BatmeatFoodEatenProcedure on the eater after the inherited m_5922_.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.BatmeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatmeatItem extends Item {
	public BatmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, and the stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BatmeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
