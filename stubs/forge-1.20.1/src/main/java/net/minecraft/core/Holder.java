// Stand-in for Minecraft's Holder (1.20.1).
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> k) { return key == k; }
	}
}
