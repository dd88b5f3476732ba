/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class GreenribbonItem extends Item {
	public GreenribbonItem() {
		super(new Item.Properties());
	}
}
