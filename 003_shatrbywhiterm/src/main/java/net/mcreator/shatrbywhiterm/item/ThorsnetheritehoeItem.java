/*
 * A HoeItem on an anonymous Tier with repair ingredient Items.f_42686_, passed 0 and 38f, with
 * properties given m_41486_. It adds one literal line to the tooltip list after the parent's
 * lines.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThorsnetheritehoeItem extends HoeItem {
	public ThorsnetheritehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3998;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				// This Tier differs from the axe's: it has 3998 and 43f instead of 4015 and 45f,
				// and -1f here where the axe has -0.5f.
				return -1f;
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
		}, 0, 38f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Best Hoe Ever!"));
	}
}
