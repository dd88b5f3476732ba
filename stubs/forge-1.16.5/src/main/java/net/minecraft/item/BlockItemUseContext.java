// Stand-in for Minecraft's BlockItemUseContext (1.16.5): placing against a face puts the block next to it.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.pos.func_177972_a(context.face), context.face);
	}
}
