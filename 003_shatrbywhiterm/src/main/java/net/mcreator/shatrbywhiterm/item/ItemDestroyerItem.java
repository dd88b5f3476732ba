/*
 * Defines a bucket item for the ITEM_DESTROYER fluid from ShatrbywhitermModFluids. Its properties
 * pass Items.f_42446_ to m_41495_, 1 to m_41487_ and Rarity.EPIC.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ItemDestroyerItem extends BucketItem {
	public ItemDestroyerItem() {
		super(ShatrbywhitermModFluids.ITEM_DESTROYER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
