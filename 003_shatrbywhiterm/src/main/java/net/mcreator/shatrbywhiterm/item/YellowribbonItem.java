/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class YellowribbonItem extends Item {
	public YellowribbonItem() {
		super(new Item.Properties());
	}
}
