/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class FoxhairItem extends Item {
	public FoxhairItem() {
		super(new Item.Properties());
	}
}
