/*
 * Defines a non-repairable item with m_41503_(8), m_41486_() and Rarity.EPIC that uses UseAnim.EAT
 * and returns true from m_41470_. As a crafting ingredient it comes back with one more damage
 * point, or as the empty stack once m_41776_ is reached.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LapisNethriteRingItem extends Item {
	public LapisNethriteRingItem() {
		super(new Item.Properties().m_41503_(8).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input with damage 7 yields damage 8. If m_41776_ returns 8, the empty stack
		// is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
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
}
