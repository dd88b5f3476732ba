// Stand-in for Forge's IItemHandler (47).
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks Forge's insertItem method.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
