package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

// Boots the mod once as the launcher does and gives each test a fresh player in the Overworld (the last one
// leaves), who is also the client's player and the sender of network messages.
abstract class GameTest {
	static {
		// Runs once per JVM, before the first test class instance.
		Launcher.boot();
	}
	final ServerLevel level = Launcher.server.m_129783_();
	/**
	 * A new player for every test instance.
	 */
	final ServerPlayer player = new ServerPlayer(Launcher.server, level, new GameProfile(UUID.randomUUID(), "Tester"));
	{
		// The previous test's player is removed, so only one tester is ever in the level.
		if (Launcher.player != null)
			Launcher.player.m_146870_();
		level.m_7967_(player);
		// Network messages are sent as this player, and the client sees it as its own player.
		Launcher.player = player;
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Replaces the main-hand item and returns that same stack, so tests can watch it change.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Fails with the effect's name when it is absent. Duration and amplifier must match exactly.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
