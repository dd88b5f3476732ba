/*
 * Builds a container menu with rows×9 backpack slots above the player's 27 main-inventory and 9
 * hotbar slots, and m_7648_ moves one slot's stack between those areas. When extra data carries a
 * hand byte, the stack in that hand backs the grid through its item-handler capability, and
 * m_6875_ stays true only while that exact stack is held. Subclasses supply just the menu type and
 * row count.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private IItemHandler internal;
	/**
	 * Holds only the grid slots, keyed 0..size-1; get() returns this same map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Supplier<Boolean> boundItemMatcher = null;
	private final int size;

	public BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.size = rows * 9;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			// Reads and drops the position that EndManTradeGUIMenu reads with the same call, so
			// one leftover byte marks a menu opened from a held item.
			extraData.m_130135_();
			if (extraData.readableBytes() == 1) { // bound to item
				// 0 takes the stack from m_21205_, any other value from m_21206_.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Compares references, so this turns false once the captured stack object leaves
				// that hand, even if an equal copy replaces it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// Must run before the slot loops, since each SlotItemHandler keeps whatever
				// handler internal holds when it is built.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Inventory indices 9..35 become menu indices size..size+26; with rows 3 these rows sit at
		// y 85, 103 and 121.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + rows * 18 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundItemMatcher == null || this.boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				if (index < size + 27) {
					if (!this.m_38903_(itemstack1, size + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, size, size + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
