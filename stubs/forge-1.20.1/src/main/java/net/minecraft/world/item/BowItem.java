// Stand-in for Minecraft's BowItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Always starts drawing, even with no arrows, and never shoots, unlike Minecraft's bow.
 */
public class BowItem extends Item {
	public BowItem(Properties p) { super(p); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public int m_8105_(ItemStack stack) { return 72000; }
}
