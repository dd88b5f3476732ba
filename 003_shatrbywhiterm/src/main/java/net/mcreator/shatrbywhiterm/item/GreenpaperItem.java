/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class GreenpaperItem extends Item {
	public GreenpaperItem() {
		super(new Item.Properties());
	}
}
