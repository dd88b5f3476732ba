// Stand-in for Minecraft's Goal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
	/**
	 * Flags are discarded, unlike Minecraft, which keeps them to keep conflicting goals apart.
	 */
	public void m_7021_(EnumSet<Flag> f) {}
	public enum Flag { MOVE }
}
