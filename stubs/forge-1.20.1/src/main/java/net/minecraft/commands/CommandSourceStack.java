// Stand-in for Minecraft's CommandSourceStack (1.20.1): who runs a command; failures go to its source
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;
	/**
	 * Rotation, both names and the server are dropped here, so this stack cannot report them,
	 * unlike Minecraft's.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return position; }
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public void m_81352_(Component message) { source.m_213846_(message); }
}
