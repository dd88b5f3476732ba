/*
 * Defines a rare food item (FoodProperties values 12 and 0.1F with m_38765_ and m_38757_). Its
 * m_5922_ runs the parent logic and then RawGoldenFishFoodEatenProcedure. It then produces an
 * Items.f_42500_ stack, returned in place of an emptied stack or given to a player.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.RawGoldenFishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawGoldenFishItem extends Item {
	public RawGoldenFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.1F).m_38765_().m_38757_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call, so one instance serves both the return path and the
		// give-to-player path.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		RawGoldenFishFoodEatenProcedure.execute(entity);
		// If the stack is empty after the parent call, the new stack is returned directly.
		// Otherwise the remaining stack is kept and the new one goes only to a player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set get nothing. Otherwise, if m_36054_ returns false, the
				// stack is passed to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
