/*
 * Defines a food item (properties 12 and Rarity.COMMON, FoodProperties values 1 and 1f) that shows
 * UseAnim.DRINK and adds a fixed tooltip line. Its m_5922_ runs the parent logic, then
 * PlumbrandFoodEatenProcedure. It then produces a new BOTTLE stack, returned in place of an
 * emptied stack or given to a player whose stack still holds items.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.procedures.PlumbrandFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlumbrandItem extends Item {
	public PlumbrandItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A literal text component added after the parent's lines, so it always appears last. It
		// is not looked up as a translation key.
		list.add(Component.m_237113_("87% Alcohol!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the parent call; each call produces exactly one BOTTLE stack.
		ItemStack retval = new ItemStack(ShatrbywhitermModItems.BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		PlumbrandFoodEatenProcedure.execute(entity);
		// If the parent call emptied the stack, the bottle takes its place. Otherwise the
		// remaining stack is returned and the bottle goes only to a player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag set get no bottle. Otherwise, if m_36054_ returns
				// false, the bottle is passed to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
