/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class InsectLegFossilItem extends Item {
	public InsectLegFossilItem() {
		super(new Item.Properties());
	}
}
