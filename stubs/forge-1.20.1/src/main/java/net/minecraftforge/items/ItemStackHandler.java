// Stand-in for Forge's ItemStackHandler (47): an item handler with its own stacks, saved as NBT
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public void setSize(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	/**
	 * Stores each non-empty stack under its index as key, unlike Forge, which writes an Items list
	 * tagged with Slot numbers.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) nbt.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		for (int i = 0; i < stacks.size(); i++) stacks.set(i, nbt.m_128441_("" + i) ? ItemStack.m_41712_(nbt.m_128469_("" + i)) : ItemStack.f_41583_);
	}
}
