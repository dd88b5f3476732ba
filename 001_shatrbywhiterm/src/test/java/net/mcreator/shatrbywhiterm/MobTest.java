package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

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
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
		return (MobEntity) type.func_200721_a(world);
	}

	void assertAttributes(EntityType<?> type, double... values) {
		Attribute[] attributes = { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_ };
		LivingEntity mob = mob(type);
		assertEquals(values[0], mob.func_110143_aJ());
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_233637_b_(attributes[i]));
	}

	static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> {
			Class<?> type = g.func_220772_j().getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			return g.func_220771_h() + ":" + type.getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	static Class<?> target(MobEntity mob) {
		return mob.field_70715_bh.field_220892_d.stream().map(g -> g.func_220772_j()).filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_a).findFirst().orElseThrow();
	}

	@Test
	void mobsGetTheirAttributes() {
		assertAttributes(SteveEntity.entity, 20, 0.3, 4, 4);
		assertAttributes(OldsteveEntity.entity, 20, 0.3, 2, 0);
		assertAttributes(PixelinsectEntity.entity, 2, 0.3, 1, 1);
		assertAttributes(WhiterMEntity.entity, 20, 0.3, 2, 3);
		assertEquals(0.3, mob(PixelinsectEntity.entity).func_233637_b_(Attributes.field_233822_e_));
		assertEquals(1.5, mob(WhiterMEntity.entity).func_233637_b_(Attributes.field_233824_g_));
	}

	@Test
	void mobsGetTheirGoals() {
		MobEntity steve = mob(SteveEntity.entity), whiterm = mob(WhiterMEntity.entity), old = mob(OldsteveEntity.entity), insect = mob(PixelinsectEntity.entity);
		String walker = "1:MeleeAttackGoal 3:RandomWalkingGoal 4:LookRandomlyGoal 6:OpenDoorGoal 7:OpenDoorGoal";
		assertEquals(walker, goals(steve.field_70714_bg));
		assertEquals(walker, goals(whiterm.field_70714_bg));
		assertEquals("2:HurtByTargetGoal 5:NearestAttackableTargetGoal", goals(steve.field_70715_bh));
		assertSame(PlayerEntity.class, target(steve));
		assertSame(AmbientEntity.class, target(whiterm));
		assertEquals("1:RandomWalkingGoal 2:LookRandomlyGoal 3:SwimGoal 4:LeapAtTargetGoal 5:OpenDoorGoal 6:OpenDoorGoal", goals(old.field_70714_bg));
		assertEquals("", goals(old.field_70715_bh));
		assertEquals("1:Goal 2:RandomWalkingGoal 3:MeleeAttackGoal 4:LookRandomlyGoal", goals(insect.field_70714_bg));
		assertEquals("5:NearestAttackableTargetGoal 6:HurtByTargetGoal", goals(insect.field_70715_bh));
		assertSame(PlayerEntity.class, target(insect));
	}

	@Test
	void mobsGetTheirEquipmentAndNames() {
		MobEntity old = mob(OldsteveEntity.entity), whiterm = mob(WhiterMEntity.entity);
		assertSame(Items.field_151055_y, old.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151167_ab, old.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(BottleItem.block, whiterm.func_184614_ca().func_77973_b());
		assertEquals("WhiterM", whiterm.func_200201_e().getString());
		assertEquals("Pixel Insect", mob(PixelinsectEntity.entity).func_200201_e().getString());
	}

	static BiomeLoadingEvent load(String name) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	@Test
	void mobsSpawnInTheBiomesTheyNameAndNoOthers() {
		for (String named : new String[] { "forest", "plains", "badlands", "birch_forest", "jungle", "swamp", "taiga" }) {
			BiomeLoadingEvent biome = load(named);
			assertEquals("[shatrbywhiterm:pixelinsect*(5-25):5, shatrbywhiterm:steve*(2-3):1, shatrbywhiterm:whiter_m*(2-3):1]",
					biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString(), named);
			List<MobSpawnInfo.Spawners> creatures = biome.getSpawns().getSpawner(EntityClassification.CREATURE);
			assertEquals(1, creatures.size());
			assertSame(OldsteveEntity.entity, creatures.get(0).field_242588_c);
		}
		for (String other : new String[] { "desert", "ocean", "nether_wastes" })
			assertTrue(load(other).getSpawns().getSpawnerTypes().isEmpty(), other);
	}

	@Test
	void oldsteveSpawnsOnGrassInTheLightAndSteveInTheDark() {
		BlockPos pos = new BlockPos(0, 1, 0);
		Predicate<EntityType<?>> spawns = type -> EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(spawns.test(OldsteveEntity.entity));
		assertFalse(spawns.test(SteveEntity.entity));
		world.light = 0;
		assertFalse(spawns.test(OldsteveEntity.entity));
		assertTrue(spawns.test(SteveEntity.entity));
		world.light = 15;
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(spawns.test(OldsteveEntity.entity));
	}

	@Test
	void mobsDropTheirLoot() {
		MobEntity whiterm = mob(WhiterMEntity.entity), insect = mob(PixelinsectEntity.entity);
		whiterm.func_70107_b(5, 0, 5);
		assertTrue(whiterm.func_70097_a(DamageSource.field_76379_h, 25));
		assertFalse(whiterm.func_70089_S());
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(4, 0, 4, 6, 2, 6));
		assertEquals(1, drops.size());
		assertSame(BottleItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertFalse(insect.func_70097_a(DamageSource.field_76379_h, 25));
		assertTrue(insect.func_70089_S());
		for (Object[] mob : new Object[][] { { SteveEntity.entity, Blocks.field_150346_d.func_199767_j() }, { OldsteveEntity.entity, Items.field_151055_y },
				{ PixelinsectEntity.entity, Items.field_151045_i } }) {
			World place = new World();
			((LivingEntity) ((EntityType<?>) mob[0]).func_200721_a(place)).func_70645_a(DamageSource.field_76379_h);
			drops = place.func_217357_a(ItemEntity.class, new AxisAlignedBB(-1, -1, -1, 1, 1, 1));
			assertEquals(1, drops.size());
			assertSame(mob[1], drops.get(0).func_92059_d().func_77973_b());
		}
	}
}
