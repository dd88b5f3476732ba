/*
 * A food item built with 18 and 0.1f, whose m_8105_ override returns a fixed 42 for every stack,
 * whatever the stack holds.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DonkeyroasteddollopItem extends Item {
	public DonkeyroasteddollopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}
}
