// Stand-in for Minecraft's Inventory (1.20.1): 36 main, 4 armour (36-39), off hand (40); ticks its items
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : list(slot).get(index(slot)); }
	/**
	 * A slot outside 0 to 40 throws here, unlike Minecraft, which ignores it.
	 */
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36062_() {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) return i;
		return -1;
	}
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		int before = stack.m_41613_();
		for (int i : new int[] { f_35977_, 40 }) merge(i, stack);
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) merge(i, stack);
		for (int i = m_36062_(); i >= 0 && !stack.m_41619_(); i = m_36062_()) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.set(i, put);
			stack.m_41774_(put.m_41613_());
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) { stack.m_41764_(0); return true; }
		return stack.m_41613_() < before;
	}
	private void merge(int slot, ItemStack stack) {
		ItemStack s = m_8020_(slot);
		if (!s.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack)) {
			int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
			if (n > 0) { s.m_41769_(n); stack.m_41774_(n); }
		}
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack) || !stack.m_41619_()) f_35978_.m_36176_(stack, false); }
	/**
	 * Counts only this inventory and craftSlots, unlike Minecraft, which also counts the stack
	 * held on the cursor.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int total = count(this, filter, max, 0);
		return count(craftSlots, filter, max, total);
	}
	private static int count(Container c, Predicate<ItemStack> filter, int max, int total) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && filter.test(s)) {
				int n = max < 0 ? s.m_41613_() : Math.min(max - total, s.m_41613_());
				total += n;
				if (max != 0) s.m_41774_(n);
				if (max > 0 && total >= max) break;
			}
		}
		return total;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_()) m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, index(i), i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
