/*
 * A BowItem built with the properties value 384. On each call of its per-slot inventory override
 * it makes sure the stack's tag holds a BowMaxPull number, then passes the holder and the stack to
 * CopperBowItemInInventoryTickProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.CopperBowItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperBowItem extends BowItem {
	public CopperBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The default 20 is written only when the key is missing, so a value changed later is not
		// overwritten on the next call.
		if (!itemstack.m_41784_().m_128441_("BowMaxPull"))
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		CopperBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
