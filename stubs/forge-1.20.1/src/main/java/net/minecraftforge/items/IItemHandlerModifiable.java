// Stand-in for Forge's IItemHandlerModifiable (47): extract through get/setStackInSlot
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * Forge gives this interface no default extractItem, slot limit or validity check; these
	 * defaults exist only here.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (amount <= 0 || in.m_41619_()) return ItemStack.f_41583_;
		ItemStack out = in.m_41777_();
		out.m_41764_(Math.min(amount, in.m_41613_()));
		if (!simulate) {
			ItemStack left = in.m_41777_();
			left.m_41764_(in.m_41613_() - out.m_41613_());
			setStackInSlot(slot, left.m_41613_() > 0 ? left : ItemStack.f_41583_);
		}
		return out;
	}
	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
