/*
 * A PickaxeItem on an anonymous Tier that returns fixed numbers. It is passed 1 and -2.8f, and its
 * properties have m_41486_ applied.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteChiselItem extends PickaxeItem {
	public EnderiteChiselItem() {
		super(new Tier() {
			public int m_6609_() {
				return 54305;
			}

			public float m_6624_() {
				return 1520f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from ShatrbywhitermModItems.ENDERITE_INGOT on each
				// call, so that registry entry must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(ShatrbywhitermModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
