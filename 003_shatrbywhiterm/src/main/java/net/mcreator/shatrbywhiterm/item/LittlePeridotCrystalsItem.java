/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class LittlePeridotCrystalsItem extends Item {
	public LittlePeridotCrystalsItem() {
		super(new Item.Properties());
	}
}
