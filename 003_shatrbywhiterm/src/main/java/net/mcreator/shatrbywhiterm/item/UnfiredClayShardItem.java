/*
 * An item that, when used in hand, fires an UnfiredClayShardProjectileEntity through its shoot
 * helper, using the level's random source with 1f, 2 and 0. It then removes one shard from the
 * held stack.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.entity.UnfiredClayShardProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnfiredClayShardItem extends Item {
	public UnfiredClayShardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the given hand, so the same instance is both shrunk and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and removing happen only when world.m_5776_() is false. When it is true,
		// SUCCESS is returned with the stack untouched.
		if (!world.m_5776_()) {
			UnfiredClayShardProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			// Players flagged by f_35937_ keep their shard. Others lose one, and a stack of 1
			// becomes empty.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
