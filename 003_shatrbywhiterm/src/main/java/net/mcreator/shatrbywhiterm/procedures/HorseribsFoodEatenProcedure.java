package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HorseribsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		slot = 4;
		{
			final int _slotid = (int) slot;
			final ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
			_setstack.m_41764_(2);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
