/*
 * A BucketItem bound to the mod's PETROLEUM fluid, with properties given Items.f_42446_ through
 * m_41495_ and m_41487_(1).
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(ShatrbywhitermModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
