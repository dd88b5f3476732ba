/*
 * Defines a non-repairable item with m_41503_(568) and Rarity.RARE that uses the EAT animation,
 * returns 1 from m_6473_ and returns true from m_5812_ on the client. Use in the air and use on a
 * block both run OldCopperStatuetteprocedureProcedure with a level and coordinates. Hitting,
 * dropping and m_5551_ run OldCopperStatuetteRightClickedInAirProcedure at the target's or
 * holder's position. As a crafting ingredient it comes back with one more damage point until
 * m_41776_ is reached.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.OldCopperStatuetteRightClickedInAirProcedure;
import net.mcreator.shatrbywhiterm.procedures.OldCopperStatuetteprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OldCopperStatuetteItem extends Item {
	public OldCopperStatuetteItem() {
		super(new Item.Properties().m_41503_(568).m_41486_().m_41497_(Rarity.RARE));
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
		// Each recipe use adds one damage. If m_41776_ returns 568, an input with damage 567
		// reaches 568 and yields the empty stack, so a fresh item lasts 568 uses.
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
		return 1;
	}

	/**
	 * Dist.CLIENT keeps this method out of the server build, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Uses the player's exact position, not a block position.
		OldCopperStatuetteprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded. After the procedure runs at the clicked block's
		// coordinates, SUCCESS is always returned.
		super.m_6225_(context);
		OldCopperStatuetteprocedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs at the struck entity's position in that entity's level; sourceentity plays no part.
		OldCopperStatuetteRightClickedInAirProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs on every drop. Returning true lets the drop go ahead.
		OldCopperStatuetteRightClickedInAirProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No parent call is made here, and the time argument is ignored. Only the procedure runs,
		// at the entity's position.
		OldCopperStatuetteRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
