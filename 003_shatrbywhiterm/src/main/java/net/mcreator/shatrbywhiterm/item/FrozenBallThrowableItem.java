/*
 * Item built with m_41487_(16) whose hand-use override fires a FrozenBallThrowableProjectileEntity
 * from the player and calls m_41774_(1) on the held stack unless the player's f_35937_ flag is
 * set.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.entity.FrozenBallThrowableProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenBallThrowableItem extends Item {
	public FrozenBallThrowableItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the stack change run only where world.m_5776_() is false; either way the
		// method reports SUCCESS with the same stack.
		if (!world.m_5776_()) {
			// The shot takes the world's m_213780_ value and the arguments 1f, 1 and 0.
			FrozenBallThrowableProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// With the player's f_35937_ flag set the stack count is left alone.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
