/*
 * Fires each mod throwable from a stack of two held in the main hand and checks the type and
 * direction of the projectile it spawns. It then has a second server player fire the unfired clay
 * shard at a Steve and at the test player, and checks the health and effect each target is left
 * with. Both tests go through the shoot helper, which uses the item, expects exactly one item to
 * be taken, and finds the single arrow that shooter owns.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities.*;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

// Projectiles of the 1.20.1 edition: shot by their items, and what the unfired clay shard does to whom it hits.
class ProjectileTest extends GameTest {
	AbstractArrow shoot(Player shooter, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get(), 2);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses the stack on the level; one of its two items must be consumed.
		stack.m_41682_(level, shooter, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		// Only arrows owned by this shooter within its grown box count, and exactly one must be
		// found.
		List<AbstractArrow> shot = level.m_6443_(AbstractArrow.class, shooter.m_20191_().m_82400_(1), a -> a.m_19749_() == shooter);
		assertEquals(1, shot.size());
		return shot.get(0);
	}

	@Test
	void eachItemShootsItsProjectile() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(CLAY_SHARD, CLAY_SHARD_PROJECTILE, UNFIRED_CLAY_SHARD, UNFIRED_CLAY_SHARD_PROJECTILE, FROZEN_BALL_THROWABLE,
				FROZEN_BALL_THROWABLE_PROJECTILE, LIGHTNING_BOLT, LIGHTNING_BOLT_PROJECTILE, END_MANS_ANGER, END_MANS_ANGER_PROJECTILE);
		// The player faces yaw 0 and pitch 0, so every shot's z velocity must be positive.
		player.m_7678_(7000.5, 64, 7000.5, 0, 0);
		shots.forEach((item, type) -> {
			AbstractArrow shot = shoot(player, item);
			assertSame(type.get(), shot.m_6095_());
			assertTrue(shot.m_20184_().f_82481_ > 0);
			// Each shot is discarded before the next, so shoot never finds an earlier arrow from
			// the same player.
			shot.m_146870_();
		});
	}

	@Test
	void unfiredClayShardGluesTheMobOrPlayerItHits() {
		// A separate ServerPlayer does the shooting, so the test player can be hit as a target.
		ServerPlayer shooter = new ServerPlayer(Launcher.server, level, new GameProfile(UUID.randomUUID(), "Shooter"));
		level.m_7967_(shooter);
		shooter.m_7678_(7100.5, 64, 7100.5, 0, 0);
		Mob steve = (Mob) STEVE.get().m_20615_(level);
		steve.m_6034_(7100.5, 64, 7103.5);
		level.m_7967_(steve);
		player.m_6034_(7100.5, 64, 7097.5);
		// The Steve stands 3 blocks toward +z and the player 3 blocks toward -z; after the first
		// shot the shooter turns to yaw 180 to face the player.
		for (LivingEntity target : List.<LivingEntity>of(steve, player)) {
			AbstractArrow shot = shoot(shooter, UNFIRED_CLAY_SHARD);
			Launcher.tick(2);
			assertTrue(shot.m_213877_());
			// Two ticks after the shot, the shard must be gone, the target must be at 16 health
			// and GLUENESS must be at amplifier 0.
			assertEquals(16, target.m_21223_());
			assertEquals(0, target.m_21124_(ShatrbywhitermModMobEffects.GLUENESS.get()).m_19564_());
			shooter.m_7678_(7100.5, 64, 7100.5, 180, 0);
		}
	}
}
