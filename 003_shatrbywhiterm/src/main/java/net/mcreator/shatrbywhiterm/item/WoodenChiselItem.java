/*
 * A PickaxeItem on the WOOD tier with arguments 1 and -2.8f and default properties.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenChiselItem extends PickaxeItem {
	public WoodenChiselItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
