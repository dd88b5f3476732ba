/*
 * Base class for the mod tests, holding the shared log buffer and small helpers: one puts a new
 * stack of an item in the main hand, one sums an item's count over the main inventory, and one
 * asserts an effect's duration and amplifier.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

// Boots the mod once as the launcher does (recording what it logs) and gives each test a fresh world and player.
abstract class GameTest {
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	static {
		// Set before booting, so the level is in place when logging starts and warnings are
		// printed.
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		PrintStream err = System.err;
		// Every byte goes both to the shared buffer, which tests search for warnings, and to the
		// original stream; autoflush is on.
		System.setErr(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				LOG.write(b);
				err.write(b);
			}
		}, true));
		Launcher.boot();
	}
	/**
	 * These are instance fields and JUnit builds a new instance for each test method, so no test
	 * sees another's world or player.
	 */
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	ItemStack hold(Item item) {
		// Returns the very stack placed in the hand, so a test can watch it shrink or wear.
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	int count(Item item) {
		// Only the main inventory list is summed; armour and off-hand slots are not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	void assertEffect(Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		// A missing effect fails here, before its duration or amplifier is read.
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
