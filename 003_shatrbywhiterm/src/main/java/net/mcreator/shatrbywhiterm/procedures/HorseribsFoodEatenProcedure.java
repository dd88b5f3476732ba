/*
 * After eating, a player receives two of a fixed item, inserted into the inventory with any
 * overflow dropped; entities that are not players get nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HorseribsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
			_setstack.m_41764_(2);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
