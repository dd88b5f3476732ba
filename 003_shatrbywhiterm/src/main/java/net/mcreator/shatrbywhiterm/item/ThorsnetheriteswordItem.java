/*
 * A SwordItem on an anonymous Tier with repair ingredient Items.f_42686_, passed 3 and 41f, with
 * properties given m_41486_. It has no behaviour beyond its parent's.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThorsnetheriteswordItem extends SwordItem {
	public ThorsnetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4015;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				// Only this value differs from the pickaxe and axe Tier: 8f here against their
				// -0.5f.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, 41f, new Item.Properties().m_41486_());
	}
}
