/*
 * Eats the mod's foods as the game does: m_41682_ starts the use, and Launcher.tick then runs for
 * the stack's m_41779_ ticks so the use finishes. Each table row is checked against three things:
 * the food level reached from 0, the registry key of what is left in the hand, and the exact set
 * of active effects rendered by effects().
 */
package net.mcreator.shatrbywhiterm;

import static java.util.stream.Collectors.toSet;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;

// Foods and drinks eaten as the game does: used, then finished after their use ticks.
class FoodTest extends GameTest {
	/**
	 * Returns whatever the main hand holds after the use has finished, whether that is the rest of
	 * the stack or a container.
	 */
	ItemStack eat(String food, int count) {
		// The food level is reset to 0 so each expected value is exactly what one serving adds.
		player.m_36324_().m_38705_(0);
		ItemStack s = hold(ITEMS.getValue(new ResourceLocation("shatrbywhiterm", food)));
		s.m_41764_(count);
		s.m_41682_(level, player, InteractionHand.MAIN_HAND);
		Launcher.tick(s.m_41779_());
		return player.m_21205_();
	}

	/**
	 * Renders each effect as registry path, remaining duration and amplifier, for example "nausea
	 * 2400 1". Because the result is a Set, order is ignored. ItemAbilityTest reuses this method.
	 */
	static Set<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + " " + e.m_19564_()).collect(toSet());
	}

	@Test
	void eachFoodGivesItsFoodItsProcedureEffectsAndLeavesItsContainer() {
		// a and b are shared effect lists that are concatenated into the two potionapple rows.
		String a = "slowness 2000 3,mining_fatigue 2000 3,", b = "poison 2000 3,wither 2000 3,";
		// Row format: item path, expected food level, registry key of what is left in the hand,
		// then the effects separated by commas. A leading ? marks a food whose effects may not
		// appear on the first serving.
		for (String row : new String[] { "heartapple 6 shatrbywhiterm:hearth instant_health 560 1,health_boost 1000 4",
				"enchantedheartapple 10 shatrbywhiterm:hearth instant_health 980 2,regeneration 240 1,health_boost 1500 5",
				"potionapple 6 minecraft:air " + a + b + "hunger 2000 3,unluck 2000 3",
				"enchantedpotionapple 4 minecraft:rotten_flesh " + a + b + "instant_damage 2000 3,nausea 2000 3,weakness 2000 3,glowing 2000 3,levitation 2000 3",
				"plumbrand 1 shatrbywhiterm:bottle nausea 18000 3", "beer 1 shatrbywhiterm:beerbottle nausea 2400 1",
				"badpotion 0 minecraft:glass_bottle slowness 4000 5,mining_fatigue 3800 3,instant_damage 3600 1,nausea 3400 3,blindness 3200 3,hunger 3000 3,"
						+ "weakness 2800 2,poison 2600 1,wither 2400 3,glowing 2200 3,levitation 2000 3,unluck 1800 5,bad_omen 1600 3",
				"raw_golden_fish 12 minecraft:bone water_breathing 1200 1,conduit_power 950 1,dolphins_grace 650 1",
				"enchanted_raw_golden_fish 20 minecraft:bone water_breathing 3000 1,conduit_power 2450 1,dolphins_grace 1850 1",
				"batmeat 2 minecraft:air blindness 250 1,night_vision 1500 2", "smokedbatmeat 6 minecraft:air night_vision 2000 2",
				"bugafruit 4 minecraft:air night_vision 5000 2", "bugakap 2 minecraft:air nausea 500 1,instant_damage 20 1", "humanmeat 4 minecraft:air bad_omen 294000 3",
				"?raw_calamari 4 minecraft:air water_breathing 2450 1", "?raw_panda_steak 10 minecraft:air unluck 120 1", "?insectpiecle 1 minecraft:air levitation 40 1",
				"?striderrawmeat 3 minecraft:air fire_resistance 10002 1" }) {
			// A split limit of 4 keeps the effect list, which itself contains spaces, whole in
			// f[3].
			String[] f = row.replace("?", "").split(" ", 4);
			// Effects from the previous row are cleared so effects() sees only this food's
			// effects.
			player.m_21220_().forEach(e -> player.m_21195_(e.m_19544_()));
			ItemStack left = eat(f[0], 1);
			// For ? rows the food is eaten again, up to 200 more times, until some effect appears;
			// eat resets the food level each time, so the next check still measures one serving.
			for (int i = 0; row.startsWith("?") && i < 200 && player.m_21220_().isEmpty(); i++)
				left = eat(f[0], 1);
			assertEquals(Integer.parseInt(f[1]), player.m_36324_().m_38702_(), row);
			// "minecraft:air" is expected when nothing is left in the hand.
			assertEquals(f[2], ITEMS.getKey(left.m_41720_()).toString(), row);
			assertEquals(Set.of(f[3].split(",")), effects(player), row);
		}
	}

	@Test
	void aStackOfHeartapplesOrPlumbrandsKeepsTheRestInHandAndTheContainerGoesToTheInventory() {
		// One of two heartapples stays in the hand and the hearth must go to inventory slot 1. For
		// plumbrand, slot 1 is already taken by that hearth, so the bottle is expected in slot 2.
		ItemStack left = eat("heartapple", 2);
		assertSame(ShatrbywhitermModItems.HEARTAPPLE.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertSame(ShatrbywhitermModItems.HEARTH.get(), player.m_150109_().m_8020_(1).m_41720_());
		left = eat("plumbrand", 2);
		assertSame(ShatrbywhitermModItems.PLUMBRAND.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertSame(ShatrbywhitermModItems.BOTTLE.get(), player.m_150109_().m_8020_(2).m_41720_());
	}

	@Test
	void horseRibsGiveTwoBonesKeepingWhatIsInSlotFour() {
		// The stack put in slot 4 first must survive, and two of Items.f_42500_ must end up in the
		// main hand, with the food level at 8.
		player.m_150109_().m_6836_(4, new ItemStack(Items.f_42398_));
		eat("horseribs", 1);
		assertEquals(8, player.m_36324_().m_38702_());
		assertSame(Items.f_42398_, player.m_150109_().m_8020_(4).m_41720_());
		assertSame(Items.f_42500_, player.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());
	}
}
