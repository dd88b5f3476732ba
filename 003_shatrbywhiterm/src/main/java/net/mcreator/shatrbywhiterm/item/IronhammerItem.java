/*
 * A PickaxeItem on the IRON tier with 3 and -3.2f and default properties.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronhammerItem extends PickaxeItem {
	public IronhammerItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}
