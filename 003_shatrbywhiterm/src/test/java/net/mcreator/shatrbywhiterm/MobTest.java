/*
 * Spawns each mod mob into the test level and checks its single drop, what it refuses to take
 * damage from, the spawn lists of eleven biomes, and special behaviour. That behaviour covers the
 * Endman's trade data, following, lightning, melee target and obsidian, the Kantah's effects on
 * death, and the golden fish losing health on land. The mob helper places each entity at y 64, z
 * 6000.5 and a given x, so cases stay apart. The damage helper builds a source from the level's
 * damage type registry. Timed checks advance the server with Launcher.tick.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

// Mobs of the 1.20.1 edition: how they spawn, fight, die and drop.
class MobTest extends GameTest {
	/**
	 * The cast throws if the type does not create a Mob.
	 */
	Mob mob(RegistryObject<? extends EntityType<?>> type, double x) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6034_(x, 64, 6000.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * DamageSource takes the holder found by this key in the level's damage type registry.
	 */
	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void mobsDropTheirLootAndShrugOffWhatTheyAreImmuneTo() {
		// Each row pairs a mob type with the one item it must drop; null, as for ALEX, means no
		// drop.
		Object[][] cases = { { STEVE, Blocks.f_50493_.m_5456_() }, { OLDSTEVE, Items.f_42398_ }, { WHITER_M, ShatrbywhitermModItems.BOTTLE.get() }, { PIXELINSECT, Items.f_42415_ },
				{ GOLDEN_FISH, ShatrbywhitermModItems.RAW_GOLDEN_FISH.get() }, { ALEX, null } };
		for (int i = 0; i < cases.length; i++) {
			// Mobs stand 3 blocks apart from x 6010 (6010, 6013, ...), so each one's drops are
			// read near its own spot.
			Mob mob = mob((RegistryObject<? extends EntityType<?>>) cases[i][0], 6010 + 3 * i);
			// The boolean result of m_6469_ for the first damage type must be false for the
			// Pixelinsect only and true for every other mob.
			assertEquals(mob instanceof net.mcreator.shatrbywhiterm.entity.PixelinsectEntity, !mob.m_6469_(damage(DamageTypes.f_268671_), 1));
			// A 1000-point hit must be accepted, and the drops are gathered right after it.
			assertTrue(mob.m_6469_(damage(DamageTypes.f_268566_), 1000));
			// Gathers item entities inside the mob's box grown by 1 on each side.
			List<Item> drops = level.m_6443_(ItemEntity.class, mob.m_20191_().m_82400_(1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
			assertEquals(cases[i][1] == null ? List.of() : List.of(cases[i][1]), drops);
		}
	}

	@Test
	void mobsSpawnOnlyInTheBiomesTheyName() {
		// Seven of these eleven biomes must list the mod's mobs; desert, ocean, nether_wastes and
		// the_end must list none.
		for (String biome : "plains forest birch_forest jungle swamp taiga badlands desert ocean nether_wastes the_end".split(" ")) {
			MobSpawnSettings spawns = level.m_9598_().m_175515_(Registries.f_256952_).getValue(new ResourceLocation(biome)).m_47518_();
			boolean named = !biome.matches("desert|ocean|nether_wastes|the_end");
			// The toString of the list fixes order, weights and group sizes; the biome name is the
			// failure message.
			assertEquals(named ? "[shatrbywhiterm:pixelinsect*(5-25):5, shatrbywhiterm:steve*(2-3):1, shatrbywhiterm:whiter_m*(2-3):1]" : "[]", spawns.m_151798_(MobCategory.MONSTER).toString(), biome);
			assertEquals(named ? "[shatrbywhiterm:oldsteve*(2-3):1]" : "[]", spawns.m_151798_(MobCategory.CREATURE).toString(), biome);
		}
	}

	@Test
	void endmanRollsItsTradesOnSpawnFollowsWhenTradedWithAndStopsWhenHurt() {
		// Spawned with MobSpawnType.NATURAL instead of through the mob helper, and the trade keys
		// are read straight after.
		Mob endman = ENDMAN.get().m_262496_(level, new BlockPos(6100, 64, 6000), MobSpawnType.NATURAL);
		CompoundTag data = endman.getPersistentData();
		for (int i = 1; i <= 3; i++) {
			// tradeItem1 to 3 must each lie in 1..6, and tradeCount1 to 3 must each exist and be
			// at most 64; the data string is the failure message.
			assertTrue(data.m_128459_("tradeItem" + i) >= 1 && data.m_128459_("tradeItem" + i) <= 6, data::toString);
			assertTrue(data.m_128441_("tradeCount" + i) && data.m_128459_("tradeCount" + i) <= 64, data::toString);
		}
		endman.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(data.m_128471_("Follow"));
		// The hit must be refused but must still clear Follow, and health must stay at 300.
		assertFalse(endman.m_6469_(damage(DamageTypes.f_268671_), 5));
		assertFalse(data.m_128471_("Follow"));
		assertEquals(300, endman.m_21223_());
	}

	@Test
	void endmanIsNotHurtByLightning() {
		Mob endman = mob(ENDMAN, 6150.5);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(6150.5, 64, 6000.5);
		level.m_7967_(bolt);
		Launcher.tick(1);
		assertEquals(300, endman.m_21223_());
	}

	@Test
	void endmanAttacksOnlyATargetAndThenWallsItselfWithObsidian() {
		Mob endman = mob(ENDMAN, 6200.5);
		// Takes the first goal in the selector's available set; the cast fails if that goal is not
		// a MeleeAttackGoal.
		MeleeAttackGoal attack = (MeleeAttackGoal) endman.f_21345_.m_148105_().iterator().next().m_26015_();
		player.m_6034_(6203.5, 64, 6000.5);
		// With the player 3 blocks away but not yet the target, the goal must not start; once the
		// player is set as target, it must.
		assertFalse(attack.m_8036_());
		endman.m_6710_(player);
		assertTrue(attack.m_8036_());
		int obsidian = 0;
		// Scans an 8 by 8 square at y 64, x 6197..6204 and z 5997..6004; exactly one obsidian
		// block must be there.
		for (int x = 6197; x <= 6204; x++)
			for (int z = 5997; z <= 6004; z++)
				obsidian += level.m_8055_(new BlockPos(x, 64, z)).m_60713_(Blocks.f_50080_) ? 1 : 0;
		assertEquals(1, obsidian);
	}

	@Test
	void kantahIsStruckByItsEffectsWhenItDies() {
		Mob kantah = mob(KANTAH, 6300);
		assertTrue(kantah.m_6469_(damage(DamageTypes.f_268566_), 100));
		// The effect list's toString fixes which three effects apply, their order, levels and
		// durations.
		assertEquals("[minecraft:slowness x 3, Duration: 260, minecraft:nausea x 2, Duration: 156, minecraft:blindness x 2, Duration: 100]", kantah.m_21220_().toString());
	}

	@Test
	void goldenFishIsHurtOutOfWaterAfterItsDelayButNotInWaterOrBackInIt() {
		// Three fish stand 2 blocks apart. Water is placed at wet's block, and after one tick back
		// is moved onto that watered spot.
		Mob dry = mob(GOLDEN_FISH, 6400.5), wet = mob(GOLDEN_FISH, 6402.5), back = mob(GOLDEN_FISH, 6404.5);
		level.m_7731_(wet.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		Launcher.tick(1);
		back.m_6034_(6402.5, 64, 6000.5);
		// After 1 + 9498 ticks the dry fish still has 3 health. The next tick, 9500 in all, must
		// take exactly 1 point from the dry fish and none from the other two.
		Launcher.tick(9498);
		assertEquals(3, dry.m_21223_());
		Launcher.tick(1);
		assertEquals(2, dry.m_21223_());
		assertEquals(3, wet.m_21223_());
		assertEquals(3, back.m_21223_());
		// Discarding the fish stops them taking part in later ticks.
		dry.m_146870_();
		wet.m_146870_();
		back.m_146870_();
	}
}
