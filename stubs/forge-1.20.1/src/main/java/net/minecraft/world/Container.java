// Stand-in for Minecraft's Container (1.20.1).
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0) return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}
	default int m_6893_() { return 64; }
	default void m_6596_() {}
}
