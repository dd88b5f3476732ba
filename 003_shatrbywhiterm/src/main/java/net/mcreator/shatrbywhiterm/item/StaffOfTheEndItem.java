/*
 * A SwordItem on an anonymous Tier whose repair ingredient is Items.f_42729_. It is passed 3 and
 * -2.4f, with properties given m_41486_ and Rarity.EPIC. It overrides the use-in-hand hook and the
 * hurt-enemy hook. Each runs the parent first, keeps its result, calls a procedure with a single
 * entity, and returns the parent's result unchanged.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.StaffOfTheEndLivingEntityIsHitWithToolProcedure;
import net.mcreator.shatrbywhiterm.procedures.StaffOfTheEndRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaffOfTheEndItem extends SwordItem {
	public StaffOfTheEndItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder is the parent's own. The procedure receives only the player, not the
		// hand, level or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfTheEndRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; neither the attacker in sourceentity nor the stack
		// reaches the procedure.
		StaffOfTheEndLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
