// Stand-in for Minecraft's RegistryAccess (1.20.1).
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * One static instance here; Minecraft's is per server.
	 */
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Registry.of((ResourceKey) key); }
}
