/*
 * Declares an item whose properties only have m_41486_ applied.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41486_());
	}
}
