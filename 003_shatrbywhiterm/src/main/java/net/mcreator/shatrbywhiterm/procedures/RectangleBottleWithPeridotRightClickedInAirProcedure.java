/*
 * Splits one filled bottle into its parts for a player: it adds one empty rectangle bottle and
 * four little peridot crystals, then removes one rectangle-bottle-with-peridot item. A null or
 * non-player entity gets nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RectangleBottleWithPeridotRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A fresh stack is built and its count set before it is handed to
			// ItemHandlerHelper.giveItemToPlayer. The first block gives 1 item and the second
			// gives 4.
			ItemStack _setstack = (new ItemStack(ShatrbywhitermModItems.RECTANGLE_BOTTLE.get())).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = (new ItemStack(ShatrbywhitermModItems.LITTLE_PERIDOT_CRYSTALS.get())).m_41777_();
			_setstack.m_41764_(4);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ShatrbywhitermModItems.RECTANGLE_BOTTLE_WITH_PERIDOT.get());
			// The predicate compares item types only, so any stack of that item matches whatever
			// data it carries, and the 1 caps the removal at one item. The items were already
			// given above, so they arrive even if nothing matches here.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
