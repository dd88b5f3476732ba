/*
 * Declares an item whose only property setting is m_41487_ called with 16.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class OldbucketItem extends Item {
	public OldbucketItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
