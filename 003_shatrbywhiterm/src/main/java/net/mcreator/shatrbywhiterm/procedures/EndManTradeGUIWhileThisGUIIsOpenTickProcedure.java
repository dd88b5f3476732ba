/*
 * Puts a new one-item stack of ShatrbywhitermModBlocks.ENDERITEBRICKS into slot 0 of the player's
 * open menu on every call, replacing whatever was there. It then calls m_38946_ on the menu.
 * Nothing happens unless the menu is a Supplier whose get() returns a Map of slots.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EndManTradeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ShatrbywhitermModBlocks.ENDERITEBRICKS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
