/*
 * Declares a plain item; FruitonGreenPlateItem hands one back from its finish-using override.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;

public class GreenplateItem extends Item {
	public GreenplateItem() {
		super(new Item.Properties());
	}
}
