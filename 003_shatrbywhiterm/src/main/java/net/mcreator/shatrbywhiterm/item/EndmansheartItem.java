/*
 * Declares an item whose properties get only the Rarity.RARE value.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndmansheartItem extends Item {
	public EndmansheartItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
