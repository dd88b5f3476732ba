/*
 * Food tests eat each mod food by calling its item's finish-using method on a stack held in the
 * main hand, with the player's hunger set to zero first. Each test then checks the stack returned,
 * the hunger and saturation reached, the active effects and any items the food leaves in the hand
 * or the inventory.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.item.BakedhorseribsItem;
import net.mcreator.shatrbywhiterm.item.BottleItem;
import net.mcreator.shatrbywhiterm.item.CalamariItem;
import net.mcreator.shatrbywhiterm.item.HeartappleItem;
import net.mcreator.shatrbywhiterm.item.HearthItem;
import net.mcreator.shatrbywhiterm.item.LamasteakItem;
import net.mcreator.shatrbywhiterm.item.PlumbrandItem;
import net.mcreator.shatrbywhiterm.item.PotionappleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;

class FoodTest extends GameTest {
	ItemStack eat(Item food) {
		// Starting from zero hunger makes the food level after eating equal to exactly what the
		// food restores, e.g. 14 for the llama steak.
		player.func_71024_bL().func_75114_a(0);
		// The food must be in the main hand first, because procedures that read or replace the
		// hand item act on this stack.
		return food.func_77654_b(hold(food), world, player);
	}

	@Test
	void lamasteakGivesFoodOnly() {
		// An empty stack returned means the single item was used up with nothing left behind.
		assertTrue(eat(LamasteakItem.block).func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// A tolerance of 1e-5 absorbs float rounding in the saturation value.
		assertEquals(13.4f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void heartappleHealsBoostsHealthAndLeavesAHearth() {
		// The returned stack is the leftover item: eating the heart apple leaves a hearth.
		assertSame(HearthItem.block, eat(HeartappleItem.block).func_77973_b());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEffect(Effects.field_76432_h, 560, 1);
		assertEffect(Effects.field_180152_w, 1000, 4);
	}

	@Test
	void plumbrandMakesNauseousAndLeavesTheBottleInHandOrTheInventory() {
		// With one item the bottle is both returned and placed in the emptied main hand.
		assertSame(BottleItem.block, eat(PlumbrandItem.block).func_77973_b());
		assertSame(BottleItem.block, player.func_184614_ca().func_77973_b());
		assertEffect(Effects.field_76431_k, 18000, 3);
		// Second case: a stack of two. After eating, the same stack object stays in the hand with
		// one item left, so the bottle goes to the inventory, where exactly one must be counted.
		ItemStack two = hold(PlumbrandItem.block);
		two.func_190920_e(2);
		PlumbrandItem.block.func_77654_b(two, world, player);
		assertSame(two, player.func_184614_ca());
		assertEquals(1, two.func_190916_E());
		assertEquals(1, count(BottleItem.block));
	}

	@Test
	void potionappleGivesItsSixEffects() {
		eat(PotionappleItem.block);
		assertEquals(6, player.func_70651_bq().size());
		assertEffect(Effects.field_76421_d, 2000, 3);
		assertEffect(Effects.field_76419_f, 2000, 3);
		assertEffect(Effects.field_76438_s, 2000, 3);
		assertEffect(Effects.field_76436_u, 2000, 3);
		assertEffect(Effects.field_82731_v, 2000, 3);
		assertEffect(Effects.field_189112_A, 2000, 3);
	}

	@Test
	void calamariMostlyGivesWaterBreathing() {
		// The effect is random, so the test eats up to 50 times and stops at the first water
		// breathing; after that, water breathing must be the only effect.
		for (int i = 0; i < 50 && !player.func_70644_a(Effects.field_76427_o); i++)
			eat(CalamariItem.block);
		assertEffect(Effects.field_76427_o, 2450, 1);
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void bakedHorseRibsGiveTwoBonesKeepingWhatIsInSlotFour() {
		// An item is placed in slot four first, to show that the bones are added without
		// overwriting it.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151055_y));
		eat(BakedhorseribsItem.block);
		assertSame(Items.field_151055_y, player.field_71071_by.func_70301_a(4).func_77973_b());
		// Two bones are counted across the main inventory, and hunger reaches 14.
		assertEquals(2, count(Items.field_151103_aS));
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}
}
