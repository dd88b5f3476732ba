/*
 * Edible item with no behaviour of its own; its FoodProperties are built from 14 and 0.3f with the
 * m_38757_ flag.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LamasteakItem extends Item {
	public LamasteakItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
