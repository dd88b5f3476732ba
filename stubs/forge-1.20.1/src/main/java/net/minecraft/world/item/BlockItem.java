// Stand-in for Minecraft's BlockItem (1.20.1): places its block on use
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Places the block's placement state with no space or collision check and no sound, unlike
 * Minecraft's BlockItem.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { block.m_5871_(stack, level, tooltip, flag); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(c);
		if (state == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), state, 11);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
