/*
 * An AxeItem on an anonymous Tier with repair ingredient Items.f_42686_, passed 1f and 41f, with
 * properties given m_41486_. It adds one literal line to the tooltip list after the parent's
 * lines. Its use-in-hand override lets the parent build the result, then hands the player and that
 * result's stack to ThorsnetheriteaxeRightclickedProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.mcreator.shatrbywhiterm.procedures.ThorsnetheriteaxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThorsnetheriteaxeItem extends AxeItem {
	public ThorsnetheriteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4015;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				// Returns the negative value -0.5f. The pickaxe on this material uses exactly the
				// same six Tier values.
				return -0.5f;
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
		}, 1f, 41f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the added text comes after any inherited lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Best Axe Ever!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent, so the parent's outcome is already fixed when it
		// sees the stack, and that outcome is returned as it is.
		ThorsnetheriteaxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
