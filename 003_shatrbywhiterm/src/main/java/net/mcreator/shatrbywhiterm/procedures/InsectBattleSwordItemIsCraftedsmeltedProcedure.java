/*
 * Takes the stack in slot 5 of the item handler on the block entity at x, y, z, runs m_220157_
 * with 7 and a new RandomSource on a working copy, and writes that copy back to slot 5.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InsectBattleSwordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Nothing happens when there is no block entity at the position or when the capability is
		// absent.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only an IItemHandlerModifiable is changed; a plain IItemHandler is left alone.
				if (capability instanceof IItemHandlerModifiable _modVal) {
					ItemStack _setTable = (capability.getStackInSlot(5)).m_41777_();
					// When m_220157_ returns true, the working stack gets m_41774_(1) and then
					// m_41721_(0).
					if (_setTable.m_220157_(7, RandomSource.m_216327_(), null)) {
						_setTable.m_41774_(1);
						_setTable.m_41721_(0);
					}
					// Slot 5 is written back whether or not m_220157_ returned true.
					_modVal.setStackInSlot(5, _setTable);
				}
			});
	}
}
