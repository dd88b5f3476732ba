/*
 * Declares an item whose only property setting is m_41487_ called with 1.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
