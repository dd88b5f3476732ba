/*
 * Runs each tick while the compactor menu is open: it fills output slot 5 from the first recipe
 * check that matches, or resets that slot, and then steps a looping frame counter kept in the
 * entity's persistent data.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MineralCompactorGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		double outputSlot = 0;
		outputSlot = 5;
		// Recipe checks run in this order, so when both would match, the MINERAL_DUST result wins
		// over the ENDERITE_INGOT one.
		if (CompressedMineralRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ShatrbywhitermModItems.MINERAL_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (EnderiteRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ShatrbywhitermModItems.ENDERITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// With no match the output slot is reset on every tick, so once the inputs stop
			// matching, the offered result goes away on the next tick.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) outputSlot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// M_C_Frame counts down and wraps: a value of 2 becomes 1, while 1, 0 or anything lower
		// becomes 82, so the counter cycles through 82 values.
		if (entity.getPersistentData().m_128459_("M_C_Frame") > 1) {
			entity.getPersistentData().m_128347_("M_C_Frame", (entity.getPersistentData().m_128459_("M_C_Frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("M_C_Frame", 82);
		}
	}
}
