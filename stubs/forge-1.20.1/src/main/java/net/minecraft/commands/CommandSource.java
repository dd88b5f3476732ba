// Stand-in for Minecraft's CommandSource (1.20.1).
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
	/**
	 * Drops messages by default; abstract in Minecraft.
	 */
	default void m_213846_(Component message) {}
}
