/*
 * A PickaxeItem on an anonymous Tier with very large fixed numbers and a repair ingredient of
 * Items.f_42686_. It is passed 1 and 96f, with properties given m_41486_. Its use-in-hand override
 * lets the parent decide the result first, then hands the player and that result's stack to
 * ThorsEnderiteHammerRightClickedInAirProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.ThorsEnderiteHammerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThorsEnderiteHammerItem extends PickaxeItem {
	public ThorsEnderiteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 1600f;
			}

			public float m_6631_() {
				return 999f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() reads the ItemStack carried by the parent's result, so the procedure gets
		// the stack the parent chose to return rather than a fresh read from the hand.
		ThorsEnderiteHammerRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
