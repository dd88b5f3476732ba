/*
 * A PickaxeItem on the GOLD tier with 3 and -3.2f, where the chisels use 1 and -2.8f.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenhammerItem extends PickaxeItem {
	public GoldenhammerItem() {
		super(Tiers.GOLD, 3, -3.2f, new Item.Properties());
	}
}
