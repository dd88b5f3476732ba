/*
 * Exercises the mod's tools and wearables through the item methods the game itself calls:
 * right-click in air, use on a block, block broken, harvest check and inventory ticking. Tests
 * check the effects granted, wear, cooldowns and random rewards, and random outcomes are retried
 * in capped loops until they appear. The last test calls a procedure directly without its entity
 * and looks for the warning in the shared log buffer.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.block.BugaWoodBlock;
import net.mcreator.shatrbywhiterm.block.Speedblock5Block;
import net.mcreator.shatrbywhiterm.item.AmonitstaffItem;
import net.mcreator.shatrbywhiterm.item.CataradItem;
import net.mcreator.shatrbywhiterm.item.EnderiteHammerItem;
import net.mcreator.shatrbywhiterm.item.EnderrodItem;
import net.mcreator.shatrbywhiterm.item.FacemaskItem;
import net.mcreator.shatrbywhiterm.item.HearthItem;
import net.mcreator.shatrbywhiterm.potion.CoronaprotectionPotionEffect;
import net.mcreator.shatrbywhiterm.procedures.EnderrodRightClickedOnBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class ToolTest extends GameTest {
	@Test
	void enderiteHammerRightClickGivesHasteAndACooldown() {
		hold(EnderiteHammerItem.block);
		// A right-click in air must give haste at amplifier 1 for 600 ticks and start a cooldown
		// at once.
		EnderiteHammerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(Effects.field_76422_e, 600, 1);
		assertTrue(player.func_184811_cZ().func_185141_a(EnderiteHammerItem.block));
	}

	@Test
	void hearthRightClickBoostsHealthAndBreaks() {
		ItemStack hearth = hold(HearthItem.block);
		// A single hearth is used up by one right-click, so the held stack ends up empty.
		HearthItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(Effects.field_180152_w, 90, 3);
		assertTrue(hearth.func_190926_b());
	}

	@Test
	void cataradRightClickGivesOres() {
		hold(CataradItem.block);
		// 200 uses give enough rolls for the relative counts below to hold.
		for (int i = 0; i < 200; i++)
			CataradItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		int diamonds = count(Items.field_151045_i), magma = count(Items.field_151064_bs), emeralds = count(Items.field_151166_bC),
				iron = count(Items.field_151042_j), elytras = count(Items.field_185160_cR);
		// Iron must be commoner than magma and magma commoner than diamonds; emeralds must appear,
		// while elytras may be absent.
		assertTrue(diamonds > 0 && magma > 0 && emeralds > 0 && iron > magma && magma > diamonds);
		// Every main-inventory item except the one held catarad must be one of these five rewards,
		// so the total minus 1 equals their sum.
		assertEquals(player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum() - 1, diamonds + magma + emeralds + iron + elytras);
	}

	@Test
	void enderrodOnABlockSatiatesWearsAndRarelyGivesATotemKeepingTheBoots() {
		ItemStack rod = hold(EnderrodItem.block);
		// The rod is used on the top face of the block at (0, -1, 0).
		EnderrodItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP));
		assertEffect(Effects.field_76443_y, 250, 1);
		// Each use wears the rod by one point.
		assertEquals(1, rod.func_77952_i());
		// An item goes in the feet slot first, to show that the totem reward leaves it in place.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151055_y));
		// The totem is rare, so up to 20000 tries are made; hold puts a new rod in hand each time
		// so wear never breaks it.
		for (int i = 0; i < 20000 && count(Items.field_190929_cY) == 0; i++) {
			hold(EnderrodItem.block);
			EnderrodItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP));
		}
		assertEquals(1, count(Items.field_190929_cY));
		assertSame(Items.field_151055_y, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	void amonitstaffBreakingBlocksGivesOresKeepsTheOffHandAndWears() {
		ItemStack staff = hold(AmonitstaffItem.block);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151055_y));
		// Finding any one of these items counts as a reward.
		List<Item> ores = List.of(Items.field_196155_l, Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i);
		BlockPos pos = new BlockPos(0, 0, 1);
		BlockState wood = BugaWoodBlock.block.func_176223_P();
		int broken = 0;
		// At most 30 wood blocks are broken, stopping as soon as any listed item reaches the
		// inventory.
		while (broken < 30 && ores.stream().mapToInt(this::count).sum() == 0) {
			world.func_180501_a(pos, wood, 3);
			// The staff's block-broken hook is called directly, before the world removes the
			// block.
			staff.func_77973_b().func_179218_a(staff, world, wood, pos, player);
			world.func_175655_b(pos, true);
			broken++;
		}
		assertTrue(ores.stream().mapToInt(this::count).sum() > 0);
		// The off-hand item must still be there after the rewards.
		assertSame(Items.field_151055_y, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		// Each break wears 2 points, e.g. 3 breaks leave damage 6.
		assertEquals(broken * 2, staff.func_77952_i());
	}

	@Test
	void amonitstaffHarvestsPickaxeBlocksUpToItsLevel() {
		assertTrue(AmonitstaffItem.block.func_150897_b(Speedblock5Block.block.func_176223_P()));
		// A pickaxe block that needs level 4 must be refused, so the staff's harvest level is
		// below 4.
		Block above = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE));
		assertFalse(AmonitstaffItem.block.func_150897_b(above.func_176223_P()));
	}

	@Test
	void facemaskWornGivesCoronaProtection() {
		ArmorItem mask = (ArmorItem) FacemaskItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, mask.func_185083_B_());
		// The inventory is ticked once with nothing worn, so the effect checked later can only
		// come from the mask.
		player.field_71071_by.func_70429_k();
		assertFalse(player.func_70644_a(CoronaprotectionPotionEffect.potion));
		player.func_184201_a(mask.func_185083_B_(), new ItemStack(mask));
		player.field_71071_by.func_70429_k();
		// Wearing the mask for one tick gives the effect for 150 ticks at amplifier 1.
		assertEffect(CoronaprotectionPotionEffect.potion, 150, 1);
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndChangesNothing() {
		ItemStack rod = hold(EnderrodItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		// Only the itemstack is supplied, so the procedure stops at its entity check.
		dependencies.put("itemstack", rod);
		EnderrodRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// The buffer holds all standard-error output since boot, so the warning text is searched
		// for anywhere in it.
		assertTrue(LOG.toString().contains("Failed to load dependency entity for procedure EnderrodRightClickedOnBlock!"));
		// The rod must have no wear and the player no effects, since the procedure returned before
		// doing anything.
		assertEquals(0, rod.func_77952_i());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
