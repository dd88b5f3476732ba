/*
 * Defines an item set up with m_41503_(1) and Rarity.UNCOMMON that reports UseAnim.EAT, 10 from
 * m_6473_ and 1000 from m_8102_. Its m_7203_ keeps the parent's result and passes the player and
 * that result's stack to HearthRightClickedInAirProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.HearthRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HearthItem extends Item {
	public HearthItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_6473_() {
		return 10;
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 1000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first, so the procedure receives the same stack object
		// that is then returned unchanged to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HearthRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
