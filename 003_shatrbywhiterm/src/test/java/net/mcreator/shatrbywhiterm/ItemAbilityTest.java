/*
 * Drives the mod's items through the calls the game makes: m_41682_ for use, m_41661_ for use on a
 * block, m_41640_ for hits, m_41686_ for mining, m_41678_ for crafting, and onDroppedByPlayer. The
 * tests check effects, inventory slots, spawned entities, m_41773_ values and the m_36335_() list.
 * Random results are handled by repeating an action until something appears or a cap is reached,
 * then checking that everything that appeared came from an allowed list. effects() from FoodTest
 * renders effects as "name duration amplifier".
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.FoodTest.effects;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

// Items used, hitting, mining, crafted and dropped as the game calls them.
class ItemAbilityTest extends GameTest {
	/**
	 * Looks up an item of this mod by its registry path.
	 */
	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("shatrbywhiterm", name));
	}

	/**
	 * Uses the same held stack each time, so any change an earlier use makes to the stack carries
	 * over to the next.
	 */
	ItemStack click(String name, int times) {
		ItemStack s = hold(item(name));
		for (int i = 0; i < times; i++)
			s.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return s;
	}

	/**
	 * Compares the level's entity list before and after action, then removes the new entities from
	 * the level so later checks in the same test do not see them. removeAll only finds the new
	 * entities if the two getEntities() results are separate lists.
	 */
	List<Entity> spawned(Runnable action) {
		List<Entity> before = level.getEntities();
		action.run();
		List<Entity> added = level.getEntities();
		added.removeAll(before);
		added.forEach(level::removeEntity);
		return added;
	}

	/**
	 * Fails on an empty list, so at least one stack must have appeared, and every stack must be of
	 * an item in list.
	 */
	static void assertAllFrom(List<Item> list, List<ItemStack> got) {
		assertFalse(got.isEmpty());
		got.forEach(s -> assertTrue(list.contains(s.m_41720_()), s.toString()));
	}

	@Test
	void cataradGivesLootFromItsListOnly() {
		// After 100 uses, slots 1–35 are checked (subList's end 36 is exclusive); slot 0 holds the
		// catarad itself.
		click("catarad", 100);
		Inventory inv = player.m_150109_();
		assertAllFrom(List.of(Items.f_42415_, Items.f_42542_, Items.f_42616_, Items.f_42416_, Items.f_42741_),
				inv.f_35974_.subList(1, 36).stream().filter(s -> !s.m_41619_()).toList());
	}

	@Test
	void platoDropsLootFromItsListOnly() {
		// Thirty uses must spawn only item entities of the three listed items.
		assertAllFrom(List.of(Items.f_42616_, Items.f_42417_, Items.f_42416_), spawned(() -> click("plato", 30)).stream().map(e -> ((ItemEntity) e).m_32055_()).toList());
	}

	@Test
	void hearthBoostsHealthAndBreaks() {
		// One use must use up the stack and leave an effect of 90 ticks at amplifier 3.
		assertTrue(click("hearth", 1).m_41619_());
		assertEffect(MobEffects.f_19616_, 90, 3);
	}

	@Test
	void superpotionGivesItsEffectsAndLeavesAGlassBottle() {
		click("superpotion", 1);
		// Eighteen effects are expected in total, three of them checked in detail, and the hand
		// must then hold Items.f_42590_.
		assertEquals(18, player.m_21220_().size());
		assertEffect(MobEffects.f_19596_, 6000, 2);
		assertEffect(MobEffects.f_19606_, 4800, 6);
		assertEffect(MobEffects.f_19593_, 2600, 1);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void rectangleBottleWithPeridotGivesTheBottleAndFourCrystalsKeepingWhatIsThere() {
		Inventory inv = player.m_150109_();
		// Slot 1 is filled beforehand, so the outputs must skip it: slot 0 becomes empty, slot 2
		// gets rectangle_bottle and slot 3 gets four little_peridot_crystals.
		inv.m_6836_(1, new ItemStack(Items.f_42398_));
		click("rectangle_bottle_with_peridot", 1);
		assertTrue(inv.m_8020_(0).m_41619_());
		assertSame(Items.f_42398_, inv.m_8020_(1).m_41720_());
		assertSame(item("rectangle_bottle"), inv.m_8020_(2).m_41720_());
		assertSame(item("little_peridot_crystals"), inv.m_8020_(3).m_41720_());
		assertEquals(4, inv.m_8020_(3).m_41613_());
	}

	@Test
	void insectBattleSwordRightClickSometimesStrengthens() {
		// Right-clicks up to 100 times until any effect appears; exactly these three effects are
		// then expected.
		for (int i = 0; i < 100 && player.m_21220_().isEmpty(); i++)
			click("insect_battle_sword", 1);
		assertEquals(Set.of("speed 1200 1", "regeneration 2400 1", "strength 560 1"), effects(player));
	}

	@Test
	void oldCopperStatuetteCallsLightningAndItsHitAThunderstorm() {
		level.m_8606_(0, 0, false, false);
		List<Entity> bolts = spawned(() -> click("old_copper_statuette", 1));
		// Using the statuette must spawn a LightningBolt at the player's block position while
		// m_46470_() stays false; hitting a mob with the held item must then make both m_46470_()
		// and m_46471_() true.
		assertInstanceOf(LightningBolt.class, bolts.get(0));
		assertEquals(player.m_20183_(), bolts.get(0).m_20183_());
		assertFalse(level.m_46470_());
		player.m_21205_().m_41640_(mob(), player);
		boolean storm = level.m_46470_() && level.m_46471_();
		// The same m_8606_ call as before the action is repeated before the assertion, so the
		// level is reset even when storm is false.
		level.m_8606_(0, 0, false, false);
		assertTrue(storm);
	}

	@Test
	void staffOfTheEndStoresEndCrystalsUpToItsLimit() {
		ItemStack staff = hold(item("staff_of_the_end"));
		// Starting from 1022 with three crystals in the off hand: the first use gives 1023 and
		// takes one crystal, the second gives 1024 and takes one, and the third leaves 1024 with
		// one crystal left, so 1024 is the limit.
		staff.m_41784_().m_128347_("end_staff_crystal_amount", 1022);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42729_, 3));
		for (int i = 0; i < 3; i++) {
			staff.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1023 + Math.min(i, 1), staff.m_41784_().m_128459_("end_staff_crystal_amount"));
			assertEquals(2 - Math.min(i, 1), player.m_21206_().m_41613_());
		}
	}

	@Test
	void thorsToolsAndTheEnderiteHammerGiveEffectsAndACooldown() {
		// Each row holds an item path and its expected effects; after one use, m_36335_().m_41519_
		// must also return true for that item.
		for (String row : new String[] { "thorsnetheritehammer haste 60 2,strength 80 2", "thors_netherite_axe strength 80 2",
				"thors_enderite_hammer haste 600 1,strength 90 1,regeneration 600 2", "enderite_hammer haste 600 1" }) {
			String[] f = row.split(" ", 2);
			// Effects from the previous row are cleared first.
			player.m_21220_().forEach(e -> player.m_21195_(e.m_19544_()));
			click(f[0], 1);
			assertEquals(Set.of(f[1].split(",")), effects(player), row);
			assertTrue(player.m_36335_().m_41519_(item(f[0])), row);
		}
	}

	@Test
	void enderrodUsedOnABlockSatiatesHealsGivesATotemKeepingTheBootsAndWears() {
		ItemStack rod = hold(item("enderrod"));
		// The item in FEET must stay. The rod is used on BlockPos.f_121853_ until inventory slot 1
		// receives something, at most 30 times, and m_41773_ must then equal the number of uses,
		// one per use.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42398_));
		int uses = 0;
		for (; uses < 30 && player.m_150109_().m_8020_(1).m_41619_(); uses++)
			rod.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
		assertEffect(MobEffects.f_19618_, 250, 1);
		assertEffect(MobEffects.f_19601_, 450, 2);
		assertSame(Items.f_42747_, player.m_150109_().m_8020_(1).m_41720_());
		assertSame(Items.f_42398_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(uses, rod.m_41773_());
	}

	/**
	 * A STEVE entity is created at (500, 64, 500) but is not added to the level.
	 */
	LivingEntity mob() {
		LivingEntity mob = ShatrbywhitermModEntities.STEVE.get().m_20615_(level);
		mob.m_6034_(500, 64, 500);
		return mob;
	}

	@Test
	void amonitstaffStaffOfTheEndAndInsectSwordHittingAMob() {
		LivingEntity mob = mob();
		// The same mob is hit once with each weapon; together the hits must leave m_20094_ at 200,
		// slow_falling 60 1 on the mob, and Blocks.f_50033_ at the mob's position.
		for (String weapon : new String[] { "amonitstaff", "staff_of_the_end", "insect_battle_sword" })
			new ItemStack(item(weapon)).m_41640_(mob, player);
		assertEquals(200, mob.m_20094_());
		assertEquals(Set.of("slow_falling 60 1"), effects(mob));
		assertSame(Blocks.f_50033_, level.m_8055_(mob.m_20183_()).m_60734_());
	}

	@Test
	void amonitstaffAndThorsPickexeBreakingABlock() {
		BlockState wood = ShatrbywhitermModBlocks.BUGA_WOOD.get().m_49966_();
		ItemStack staff = hold(item("amonitstaff"));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_));
		// Mines BUGA_WOOD at BlockPos.f_121853_ with amonitstaff until slot 1 fills, at most 30
		// times. The loot must come from the five listed items, the off-hand stack must be
		// untouched, and m_41773_ must rise by 2 per call; for example, three calls give 6.
		int n = 0;
		for (; n < 30 && player.m_150109_().m_8020_(1).m_41619_(); n++)
			staff.m_41686_(level, wood, BlockPos.f_121853_, player);
		assertAllFrom(List.of(Items.f_42414_, Items.f_42413_, Items.f_42416_, Items.f_42417_, Items.f_42415_),
				player.m_150109_().f_35974_.subList(1, 36).stream().filter(s -> !s.m_41619_()).toList());
		assertSame(Items.f_42398_, player.m_21206_().m_41720_());
		assertEquals(2 * n, staff.m_41773_());
		// A single mining call with thors_netherite_pickexe must add haste 60 2 and make
		// m_36335_().m_41519_ true for that item.
		hold(item("thors_netherite_pickexe")).m_41686_(level, wood, BlockPos.f_121853_, player);
		assertTrue(effects(player).contains("haste 60 2"));
		assertTrue(player.m_36335_().m_41519_(item("thors_netherite_pickexe")));
	}

	@Test
	void craftingTheAmuletOrTheInsectSwordWearsTheToolInSlotFiveOfTheBlockThere() {
		// A nine-slot handler with catarad in slot 5 is exposed as the capability of a stub block
		// entity at the player's position. Crafting the amulet must bring the catarad's m_41773_
		// to 7, and crafting the sword adds another 7 to reach 14.
		ItemStackHandler table = new ItemStackHandler(9);
		table.setStackInSlot(5, new ItemStack(item("catarad")));
		level.blockEntities.put(player.m_20183_(), new BlockEntity() {
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return LazyOptional.of(() -> table).cast();
			}
		});
		new ItemStack(item("amulet_of_lightning")).m_41678_(level, player, 1);
		int amulet = table.getStackInSlot(5).m_41773_();
		new ItemStack(item("insect_battle_sword")).m_41678_(level, player, 1);
		// The stub is removed before the assertions, so a failure does not leave it behind for
		// other tests.
		level.blockEntities.remove(player.m_20183_());
		assertEquals(7, amulet);
		assertEquals(14, table.getStackInSlot(5).m_41773_());
	}

	@Test
	void diamondPendantDroppedByAPlayerDropsADiamond() {
		// Dropping a diamondpendant must return true and spawn exactly one item entity holding
		// Items.f_42415_.
		List<Entity> drops = spawned(() -> assertTrue(new ItemStack(item("diamondpendant")).onDroppedByPlayer(player)));
		assertEquals(1, drops.size());
		assertSame(Items.f_42415_, ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
	}

	@Test
	void aProcedureGivenNoEntityChangesNothing() {
		ItemStack rod = new ItemStack(item("enderrod"));
		// With null as the entity, the rod's m_41773_ must stay at 0.
		EnderrodRightClickedOnBlockProcedure.execute(null, rod);
		assertEquals(0, rod.m_41773_());
	}
}
