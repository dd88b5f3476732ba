/*
 * Sends the command "spawn" through the server's dispatcher as the test player. With permission
 * level 2 and starting in another level, the player must end up at the Overworld spawn with a
 * "Teleported to Spawn" message; without permission, the player must stay at the same position
 * with no such message.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

// /spawn through the server's command dispatcher.
class CommandTest extends GameTest {
	/**
	 * Sets the spawn to (5, 80, -7) only for the duration of the command and then restores (0, 64,
	 * 0) so later tests see the default. Returns the player's block position after the command.
	 */
	BlockPos spawn() {
		level.m_6106_().m_7250_(new BlockPos(5, 80, -7), 0);
		Launcher.server.m_129892_().m_230957_(player.m_20203_(), "spawn");
		level.m_6106_().m_7250_(new BlockPos(0, 64, 0), 0);
		return player.m_20183_();
	}

	@Test
	void operatorGoesToOverworldSpawnFromAnotherDimension() {
		player.permissionLevel = 2;
		player.m_8999_(Launcher.server.m_129880_(Level.f_46429_), 50, 70, 50, 0, 0);
		assertEquals(new BlockPos(5, 80, -7), spawn());
		assertSame(level, player.m_9236_());
		assertEquals("[Teleported to Spawn]", player.messages.toString());
	}

	@Test
	void refusedWithoutPermissionAndStaysInOverworld() {
		player.m_6021_(50, 70, 50);
		assertEquals(new BlockPos(50, 70, 50), spawn());
		assertFalse(player.messages.toString().contains("Teleported"));
		assertSame(level, player.m_9236_());
	}
}
