/*
 * Builds a food item from a FoodProperties builder given 3 and 0.1f, and adds one fixed literal
 * line to the list of Components it is handed with the TooltipFlag.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedinsectpieceItem extends Item {
	public CookedinsectpieceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any inherited lines come before the added text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("little and cooked!"));
	}
}
