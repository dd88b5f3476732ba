/*
 * A PickaxeItem on the STONE tier with 1 and -2.8f and default properties.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneChiselItem extends PickaxeItem {
	public StoneChiselItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
