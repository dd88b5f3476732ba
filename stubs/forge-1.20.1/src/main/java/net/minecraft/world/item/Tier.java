// Stand-in for Minecraft's Tier (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

/**
 * Minecraft leaves these abstract, but here they default to zero and null.
 */
public interface Tier {
	int m_6609_();
	default float m_6624_() { return 0; }
	default float m_6631_() { return 0; }
	int m_6604_();
	default int m_6601_() { return 0; }
	default Ingredient m_6282_() { return null; }
}
