/*
 * A rare item built with m_41503_(5) that reports true from m_41470_ and false from isRepairable.
 * After crafting it returns a copy whose m_41773_ value is raised by one, until that value reaches
 * m_41776_. When dropped, it runs DiamondpendantItemIsDroppedByPlayerProcedure with the player's
 * m_9236_ level and three values read from the player.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.DiamondpendantItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondpendantItem extends Item {
	public DiamondpendantItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// A new stack is built rather than changing the input. An input already one below m_41776_
		// yields f_41583_, so nothing is left behind.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The method returns true whatever the procedure does, so the drop is never refused here.
		DiamondpendantItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
