/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class RectangleBottleItem extends Item {
	public RectangleBottleItem() {
		super(new Item.Properties());
	}
}
