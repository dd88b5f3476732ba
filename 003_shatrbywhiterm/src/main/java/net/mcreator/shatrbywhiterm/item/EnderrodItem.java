/*
 * An item built with the properties value 64 that, when used on a block, hands two values from the
 * use context to EnderrodRightClickedOnBlockProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.EnderrodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnderrodItem extends Item {
	public EnderrodItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the parent or the
		// procedure do.
		super.m_6225_(context);
		EnderrodRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
