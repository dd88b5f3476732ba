// Stand-in for Minecraft's AbstractContainerMenu (1.20.1): slots over real containers
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	/**
	 * Returns the empty stack, so shift-click moves nothing, unlike Minecraft, where each menu
	 * supplies this move itself.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && stack.m_41753_() && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int add = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_());
					if (add > 0) { in.m_41769_(add); stack.m_41774_(add); slot.m_6654_(); moved = true; }
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					return true;
				}
			}
		return moved;
	}
}
