/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class VexwingsItem extends Item {
	public VexwingsItem() {
		super(new Item.Properties());
	}
}
