/*
 * Checks the mod's mobs: which biomes put them on spawn lists, where the natural spawn placement
 * rules allow them, and what they drop when they die. Biome loading is simulated by posting a
 * fresh BiomeLoadingEvent on the Forge bus and reading back whatever spawners the subscribed
 * handlers added.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.entity.OldsteveEntity;
import net.mcreator.shatrbywhiterm.entity.PixelinsectEntity;
import net.mcreator.shatrbywhiterm.entity.SteveEntity;
import net.mcreator.shatrbywhiterm.entity.WhiterMEntity;
import net.mcreator.shatrbywhiterm.item.BottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class MobTest extends GameTest {
	MobEntity mob(EntityType<?> type) {
		// Creates an entity of the type in the test world and casts it, so it only suits types
		// whose entities are mobs.
		return (MobEntity) type.func_200721_a(world);
	}

	static BiomeLoadingEvent load(String name) {
		// Each call starts with an empty spawn builder, so only what handlers add in response to
		// this one post is seen.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	@Test
	void mobsSpawnInTheBiomesTheyNameAndNoOthers() {
		for (String named : new String[] { "forest", "plains", "badlands", "birch_forest", "jungle", "swamp", "taiga" }) {
			BiomeLoadingEvent biome = load(named);
			// Compared as text, so order and numbers both matter: each entry reads as
			// id*(min-max):weight, e.g. pixelinsect spawns in groups of 5 to 25 with weight 5.
			assertEquals("[shatrbywhiterm:pixelinsect*(5-25):5, shatrbywhiterm:steve*(2-3):1, shatrbywhiterm:whiter_m*(2-3):1]",
					biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString(), named);
			List<MobSpawnInfo.Spawners> creatures = biome.getSpawns().getSpawner(EntityClassification.CREATURE);
			assertEquals(1, creatures.size());
			// Exactly one creature spawner is allowed, and it must be the Oldsteve type.
			assertSame(OldsteveEntity.entity, creatures.get(0).field_242588_c);
		}
		// These biomes must get no spawner category at all.
		for (String other : new String[] { "desert", "ocean", "nether_wastes" })
			assertTrue(load(other).getSpawns().getSpawnerTypes().isEmpty(), other);
	}

	@Test
	void oldsteveSpawnsOnGrassInTheLightAndSteveInTheDark() {
		// The spawn position is one block above the ground block, which is set at pos.down().
		BlockPos pos = new BlockPos(0, 1, 0);
		// The natural spawn placement rules registered for the type decide the result at pos.
		Predicate<EntityType<?>> spawns = type -> EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(spawns.test(OldsteveEntity.entity));
		assertFalse(spawns.test(SteveEntity.entity));
		// Light 0 flips both results: Oldsteve needs light and Steve needs darkness.
		world.light = 0;
		assertFalse(spawns.test(OldsteveEntity.entity));
		assertTrue(spawns.test(SteveEntity.entity));
		// Light goes back to 15 but the grass below is replaced, so Oldsteve is refused because of
		// the ground and not the light.
		world.light = 15;
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(spawns.test(OldsteveEntity.entity));
	}

	@Test
	void mobsDropTheirLoot() {
		MobEntity whiterm = mob(WhiterMEntity.entity), insect = mob(PixelinsectEntity.entity);
		whiterm.func_70107_b(5, 0, 5);
		// 25 fall damage kills the WhiterM: the damage call returns true, it is no longer alive,
		// and exactly one bottle must lie in the box around (5, 0, 5).
		assertTrue(whiterm.func_70097_a(DamageSource.field_76379_h, 25));
		assertFalse(whiterm.func_70089_S());
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(4, 0, 4, 6, 2, 6));
		assertEquals(1, drops.size());
		assertSame(BottleItem.block, drops.get(0).func_92059_d().func_77973_b());
		// The insect takes the same call but the call returns false; it stays alive with 2 health.
		assertFalse(insect.func_70097_a(DamageSource.field_76379_h, 25));
		assertTrue(insect.func_70089_S());
		assertEquals(2, insect.func_110143_aJ());
		// Each row pairs a mob type with the one item it must drop.
		for (Object[] mob : new Object[][] { { SteveEntity.entity, Blocks.field_150346_d.func_199767_j() }, { OldsteveEntity.entity, Items.field_151055_y },
				{ PixelinsectEntity.entity, Items.field_151045_i } }) {
			// Each mob dies in its own new world at the origin, so drops from different rows never
			// mix in the search box.
			World place = new World();
			((LivingEntity) ((EntityType<?>) mob[0]).func_200721_a(place)).func_70645_a(DamageSource.field_76379_h);
			drops = place.func_217357_a(ItemEntity.class, new AxisAlignedBB(-1, -1, -1, 1, 1, 1));
			assertEquals(1, drops.size());
			assertSame(mob[1], drops.get(0).func_92059_d().func_77973_b());
		}
	}
}
