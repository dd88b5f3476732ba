/*
 * Defines a rare food item (FoodProperties values 10 and 0.3F with m_38757_) whose m_8102_ returns
 * 0. Its m_5922_ returns the parent's result after running RawPandaSteakFoodEatenProcedure.
 * PandasteakItem also calls that procedure, so both items share whatever it does.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.RawPandaSteakFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawPandaSteakItem extends Item {
	public RawPandaSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3F).m_38757_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call comes first, so the procedure runs only after the parent logic has
		// finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawPandaSteakFoodEatenProcedure.execute(entity);
		return retval;
	}
}
