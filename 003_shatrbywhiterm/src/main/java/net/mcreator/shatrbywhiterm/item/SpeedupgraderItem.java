/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class SpeedupgraderItem extends Item {
	public SpeedupgraderItem() {
		super(new Item.Properties());
	}
}
