/*
 * Defines a non-repairable item with m_41503_(560) and Rarity.RARE that uses UseAnim.EAT. It
 * returns 3 from m_6473_, 560 from m_8105_, 0 from m_8102_ and true from m_5812_ on the client.
 * Its m_7203_ keeps the parent's result and runs PlatoRightClickedInAirProcedure at the player's
 * level and position. As a crafting ingredient it comes back with one more damage point, or as the
 * empty stack once m_41776_ is reached.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.PlatoRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatoItem extends Item {
	public PlatoItem() {
		super(new Item.Properties().m_41503_(560).m_41486_().m_41497_(Rarity.RARE));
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
		// Example: damage 10 in gives damage 11 out. If m_41776_ returns 560, an input with damage
		// 559 gives the empty stack.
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

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Matches the m_41503_ argument in the constructor, but both are separate literals, so
		// changing one leaves the other as it is.
		return 560;
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the parent call whatever that call returned.
		PlatoRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
