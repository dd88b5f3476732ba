/*
 * Reports whether slot 4 of the player's open menu holds ENDERITE; part numbers do not follow slot
 * order, since part 3 reads slot 4.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MineralCompressorProcedureEnderiteForPart3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false earlier; other non-matching menus compare the item of
		// ItemStack.f_41583_ instead.
		return (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatrbywhitermModItems.ENDERITE.get();
	}
}
