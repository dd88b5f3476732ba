/*
 * Places the mod's blocks at x near 5000 in the shared Overworld level and drives them through the
 * game's own calls: item use on a block, breaking with f_8941_.m_9280_, ticking with
 * Launcher.tick, and chunk generation. Results are read back from block states, from the item
 * entities found in a one-block box, and from the player's effects through assertEffect. Each test
 * uses its own x values, so the drop boxes of different tests do not overlap.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks.*;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.DIAMOND_CHISEL;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.ENDERITE_CHISEL;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.NETHERITEHAMMER;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.WOODENHAMMER;
import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects.GLUENESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

// Blocks, fluids and world generation of the 1.20.1 edition, driven as the game drives them.
class BlockTest extends GameTest {
	/**
	 * Places the block's m_49966_() state at (x, 64, 5000) with flag 3 and returns that position,
	 * so tests vary only x.
	 */
	BlockPos put(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, 5000);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Returns the items of the item entities found in the unit box at p. Tests compare the result
	 * with empty or one-element lists, so the order of the entities does not matter.
	 */
	List<Item> drops(BlockPos p) {
		return level.m_6443_(ItemEntity.class, new AABB(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1), e -> true).stream()
				.map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void speedBlocksFaceThePlacerTellTheirSpeedAndDropThemselvesForAGoodEnoughPickaxe() {
		Block[] blocks = { SPEEDBLOCKTIER_1.get(), SPEEDBLOCKTIER_2.get(), SPEEDBLOCKTIER_3.get(), SPEEDBLOCKTIER_4.get(), SPEEDBLOCK_5.get(), SPEEDBLOCKTIER_6.get() };
		// speeds[i] is checked against both m_49961_() and the first tooltip line; for example,
		// tier 3 must read "Speed: 30%".
		int[] speeds = { 5, 15, 30, 50, 75, 100 };
		for (int i = 0; i < 6; i++) {
			Item item = blocks[i].m_5456_();
			ItemStack stack = hold(item);
			// A yaw of i * 90 turns the player a quarter turn for each block, so the expected
			// facings in "NESWNE" repeat after four blocks; i = 2 has yaw 180 and expects S.
			player.m_7678_(5000, 64, 5000, i * 90, 0);
			BlockPos pos = new BlockPos(5000 + i, 64, 5002);
			// The hit targets the block below pos with face UP, so the block is placed at pos, and
			// the one-item stack must be used up.
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
			assertTrue(stack.m_41619_());
			BlockState state = level.m_8055_(pos);
			assertSame(blocks[i], state.m_60734_());
			assertEquals("NESWNE".charAt(i), state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().charAt(0));
			assertEquals(speeds[i], blocks[i].m_49961_());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			assertEquals("Speed: " + speeds[i] + "%", tooltip.get(0).getString());
			// The wooden hammer breaks the block but must leave no drop.
			hold(WOODENHAMMER.get());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertEquals(List.of(), drops(pos));
			// The exact state, facing included, is put back before breaking it again with the
			// netherite hammer, which must drop the block's own item.
			level.m_7731_(pos, state, 3);
			hold(NETHERITEHAMMER.get());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertEquals(List.of(item), drops(pos));
		}
	}

	@Test
	void stickingMagmaGluesAndBurnsWhoWalksOnItOnce() {
		put(5010, STICKINGMAGMABLOCK);
		// The player is put at the block's centre, one block above it at y 65.
		player.m_6034_(5010.5, 65, 5000.5);
		Launcher.tick(1);
		assertEffect(GLUENESS.get(), 59, 0);
		assertEquals(40, player.m_20094_());
		// After a second tick the values must be 58 and 39, which shows the procedure does not
		// re-apply anything while GLUENESS is active.
		Launcher.tick(1);
		assertEffect(GLUENESS.get(), 58, 0);
		assertEquals(39, player.m_20094_());
	}

	@Test
	void itemDestroyerRemovesEntitiesOfTaggedTypesOnly() {
		put(5020, ITEM_DESTROYER);
		// The item entity floats just above the ITEM_DESTROYER block and the player stands on it;
		// after one tick only the item entity may be removed.
		ItemEntity item = new ItemEntity(level, 5020.5, 64.2, 5000.5, new ItemStack(Items.f_42415_));
		level.m_7967_(item);
		player.m_6034_(5020.5, 64, 5000.5);
		Launcher.tick(1);
		assertTrue(item.m_213877_());
		assertTrue(level.getEntities().contains(player));
	}

	@Test
	void spectatorsBlockGivesNightVisionOnRightClick() {
		BlockPos pos = put(5030, SPECTRATORS_BLOCK);
		BlockState state = level.m_8055_(pos);
		// Calls m_6227_ on the block directly, as a right-click would, and expects SUCCESS plus an
		// effect of 1000 ticks at amplifier 0.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertEffect(MobEffects.f_19611_, 1000, 0);
	}

	@Test
	void bluePresentHurtsWhoBreaksIt() {
		BlockPos pos = put(5040, BLUEPRESENT);
		// Breaking the block by hand must leave the position satisfying m_46859_ and must leave
		// three effects on the breaker.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_46859_(pos));
		assertEffect(MobEffects.f_19614_, 120, 1);
		assertEffect(MobEffects.f_19604_, 60, 6);
		assertEffect(MobEffects.f_19597_, 100, 2);
	}

	@Test
	void enderiteBlockDropsOnlyToBetterThanNetheriteTools() {
		// Three tools at three positions: only ENDERITE_CHISEL (i = 0) may drop the block item,
		// while DIAMOND_CHISEL and Items.f_41852_ must drop nothing.
		Item[] tools = { ENDERITE_CHISEL.get(), DIAMOND_CHISEL.get(), Items.f_41852_ };
		for (int i = 0; i < 3; i++) {
			BlockPos pos = put(5050 + i, ENDERITE_BLOCK);
			hold(tools[i]);
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_46859_(pos));
			// Entries equal to Items.f_41852_ are filtered out before the comparison.
			assertEquals(i == 0 ? List.of(ENDERITE_BLOCK.get().m_5456_()) : List.of(), drops(pos).stream().filter(d -> d != Items.f_41852_).toList());
		}
	}

	@Test
	void blockWithoutDropCodeDropsItselfToAPickaxeAndTheDoorOnlyFromItsLowerHalf() {
		BlockPos pos = put(5060, ENDERITEBRICKS);
		// With nothing held, breaking the bricks must drop nothing; after re-placing them at the
		// same position, WOODENHAMMER must drop their item.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertEquals(List.of(), drops(pos));
		put(5060, ENDERITEBRICKS);
		hold(WOODENHAMMER.get());
		assertTrue(player.f_8941_.m_9280_(pos));
		assertEquals(List.of(ENDERITEBRICKS.get().m_5456_()), drops(pos));
		BlockState lower = ENDERITE_DOOR.get().m_49966_();
		// Each half of the door is set on its own at its own x (5061 for the lower half, 5062 for
		// the upper); only the lower half may drop the door item.
		for (BlockState half : List.of(lower, lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER))) {
			pos = new BlockPos(half == lower ? 5061 : 5062, 64, 5000);
			level.m_7731_(pos, half, 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			assertEquals(half == lower ? List.of(ENDERITE_DOOR.get().m_5456_()) : List.of(), drops(pos));
		}
	}

	@Test
	void morrostoneGeneratesInOverworldChunksOnly() {
		// Chunk (320, 320) starts at block 5120, so corner is the chunk's first column at y 0.
		BlockPos corner = new BlockPos(320 * 16, 0, 320 * 16);
		Launcher.generateChunk(level, new ResourceLocation("plains"), 320, 320);
		assertSame(MORROSTONE.get(), level.m_8055_(corner).m_60734_());
		// The chunk at the same coordinates in the level keyed Level.f_46429_, generated as
		// nether_wastes, must have m_46859_ true at corner.
		ServerLevel nether = Launcher.server.m_129880_(Level.f_46429_);
		Launcher.generateChunk(nether, new ResourceLocation("nether_wastes"), 320, 320);
		assertTrue(nether.m_46859_(corner));
	}
}
