// Stand-in for Minecraft's SoundEvent (1.20.1).
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * Ignores the location; the event keeps no id, unlike Minecraft's.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
