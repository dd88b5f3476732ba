// Stand-in for Minecraft's ServerPlayerEntity (1.16.5): the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
