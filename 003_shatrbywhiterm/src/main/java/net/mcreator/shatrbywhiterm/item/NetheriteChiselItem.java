/*
 * A PickaxeItem on the NETHERITE tier with 1 and -2.8f, its properties given m_41486_.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteChiselItem extends PickaxeItem {
	public NetheriteChiselItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
