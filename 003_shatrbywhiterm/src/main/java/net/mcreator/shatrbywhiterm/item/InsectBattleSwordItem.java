/*
 * Defines a SwordItem with an inline Tier and ties three hooks to procedures, each called after
 * the parent method. A hit passes the target's level and position, m_7203_ passes the player, and
 * m_7836_ passes the world and the player's position. As a crafting ingredient it comes back as a
 * copy with one more damage point. Once damage reaches m_41776_ it comes back as
 * ItemStack.f_41583_ instead, and isRepairable always answers false.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.procedures.InsectBattleSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.shatrbywhiterm.procedures.InsectBattleSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.shatrbywhiterm.procedures.InsectBattleSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InsectBattleSwordItem extends SwordItem {
	public InsectBattleSwordItem() {
		// Anonymous Tier returning the fixed numbers 1650, 12f, 8f, 3 and 5. Its m_6282_ builds
		// the Ingredient from a single INSECT_LEG_FOSSIL stack.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShatrbywhitermModItems.INSECT_LEG_FOSSIL.get()));
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the struck entity, not from the attacker in
		// sourceentity.
		InsectBattleSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes Forge ask getCraftingRemainingItem below for a leftover whenever
		// this sword is used in a recipe.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh stack of this item, so only the damage value is carried over
		// from the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ returns 1650 and the input has 1649 damage, the copy reaches 1650.
		// The empty stack f_41583_ is then returned, so the sword is used up.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InsectBattleSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		InsectBattleSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
