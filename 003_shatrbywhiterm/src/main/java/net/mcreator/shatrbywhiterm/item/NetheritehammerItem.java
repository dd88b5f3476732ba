/*
 * A PickaxeItem on the NETHERITE tier with 3 and -3.2f, its properties given m_41486_.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritehammerItem extends PickaxeItem {
	public NetheritehammerItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
