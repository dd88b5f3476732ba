/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class WhiteplateItem extends Item {
	public WhiteplateItem() {
		super(new Item.Properties());
	}
}
