/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class BatwingsItem extends Item {
	public BatwingsItem() {
		super(new Item.Properties());
	}
}
