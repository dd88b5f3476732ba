// Stand-in for Minecraft's Slot (1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	/**
	 * Drops x and y, unlike Minecraft's Slot, which keeps them as its position.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_269060_(ItemStack stack) { m_5852_(stack); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	public void m_40234_(ItemStack stack, ItemStack original) {}
}
