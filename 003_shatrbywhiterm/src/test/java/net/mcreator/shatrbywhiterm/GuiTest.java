/*
 * Opens menus the way the game does, through a block's m_6227_, an entity's m_6096_ or an item's
 * m_41682_. Each test checks the menu class put in the player's f_36096_ and the slots it exposes
 * through get(). The compactor tests fill slots 0–4, tick once so the menu's tick listener runs,
 * and read the output from slot 5. screen() builds the client screen for a menu type, so draw()
 * can record the textures it draws and the tests can press its buttons.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.shatrbywhiterm.entity.*;
import net.mcreator.shatrbywhiterm.init.*;
import net.mcreator.shatrbywhiterm.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Launcher;

// The menus and screens: Mineral Compactor, EndMan trade, Golden fish, Staff of the End guide, backpacks.
class GuiTest extends GameTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	/**
	 * The open menu is cast to Supplier; a menu that does not implement it makes the cast throw
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player p) {
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	/**
	 * Calls m_6227_ on MINERAL_COMPRESSOR's default state at (3, 64, 3) without placing the block
	 * in the level, and returns the custom slots of the menu that opens.
	 */
	static Map<Integer, Slot> compactor(Player p) {
		Block b = ShatrbywhitermModBlocks.MINERAL_COMPRESSOR.get();
		BlockPos pos = new BlockPos(3, 64, 3);
		b.m_6227_(b.m_49966_(), p.m_9236_(), pos, p, H, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertInstanceOf(MineralCompactorGUIMenu.class, p.f_36096_);
		return slots(p);
	}

	/**
	 * Writes in[0]–in[4] into slots 0–4, ticks once, and returns the item in slot 5.
	 */
	static Item compact(Map<Integer, Slot> s, Item... in) {
		for (int i = 0; i < 5; i++)
			s.get(i).m_5852_(new ItemStack(in[i]));
		Launcher.tick(1);
		return s.get(5).m_7993_().m_41720_();
	}

	/**
	 * Opens a screen for the given type with window id 1 and an empty title, then returns the
	 * client's current screen.
	 */
	Screen screen(MenuType<?> type) {
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, Component.m_237119_());
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the compactor screen into a GuiGraphics that only records calls. For each m_280163_
	 * texture path that contains "part" or ends in /slot.png, the path minus its first 17
	 * characters and the .png suffix is appended; for example, textures/screens/slot.png becomes
	 * "slot".
	 */
	String draw() {
		StringBuilder b = new StringBuilder();
		screen(ShatrbywhitermModMenus.MINERAL_COMPRESSOR_GUI.get()).m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
				String p = t.m_135815_();
				if (p.contains("part") || p.endsWith("/slot.png"))
					b.append(p, 17, p.length() - 4).append(' ');
			}
		}, 0, 0, 0);
		return b.toString();
	}

	@Test
	void compactorMakesDustAndIngotAndItsScreenShowsTheSlots() {
		Map<Integer, Slot> s = compactor(player);
		// With a screen showing no inputs, the part textures are the plain mc_part1 to mc_part5.
		assertEquals(MINERAL_DUST.get(), compact(s, ENCHANTED_NETHERITE_INGOT.get(), Items.f_42451_, Items.f_42417_, Items.f_42415_, Items.f_42616_));
		assertEquals("slot slot slot slot slot mc_part1 mc_part2 mc_part3 mc_part4 mc_part5 ", draw());
		Item o = OBSIDIAN_FRAGMENT.get();
		assertEquals(ENDERITE_INGOT.get(), compact(s, o, o, ENDERITE.get(), o, o));
		// Filled slots switch to per-item textures; for example, ENDERITE in slot 2 draws
		// mc_enderite_part2.
		assertEquals("slot slot slot slot slot mc_enderite_part2 mc_obsidian_fragment_part1 mc_obsidian_fragment_part3 mc_obsidian_fragment_part4 mc_obsidian_fragment_part5 ", draw());
	}

	@Test
	void compactorEmptiesOutputOnWrongOrMissingItemAndOnClose() {
		Map<Integer, Slot> s = compactor(player);
		Item e = ENDERITE.get(), o = OBSIDIAN_FRAGMENT.get();
		// Each bad grid follows a successful enderite compaction, so an empty slot 5 afterwards
		// shows the output was cleared rather than never filled.
		for (Item[] bad : new Item[][] { { e, o, Items.f_42398_, o, o }, { e, o, null, o, o }, { e, e, o, o, o },
				{ ENCHANTED_NETHERITE_INGOT.get(), Items.f_42451_, Items.f_42417_, Items.f_42415_, null } }) {
			assertEquals(ENDERITE_INGOT.get(), compact(s, e, o, o, o, o));
			assertEquals(Items.f_41852_, compact(s, bad));
		}
		// Inputs and the ingot output are left in place before closing; afterwards the inventory
		// must contain ENDERITE but not ENDERITE_INGOT.
		compact(s, e, o, o, o, o);
		player.m_6915_();
		List<Item> inv = player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		assertTrue(inv.contains(e));
		assertFalse(inv.contains(ENDERITE_INGOT.get()));
	}

	@Test
	void endmanOpensTradeMenuWhoseTickFillsSlot0() {
		// Interacting with a new EndmanEntity must open EndManTradeGUIMenu, and one tick later its
		// slot 0 must hold ENDERITEBRICKS.
		new EndmanEntity(ShatrbywhitermModEntities.ENDMAN.get(), level).m_6096_(player, H);
		assertInstanceOf(EndManTradeGUIMenu.class, player.f_36096_);
		Launcher.tick(1);
		assertEquals(ENDERITEBRICKS.get(), slots(player).get(0).m_7993_().m_41720_());
	}

	@Test
	void goldenFishButtonsReachTheServer() {
		// Every button is expected to send this position.
		player.m_6021_(7, 70, -9);
		new GoldenFishEntity(ShatrbywhitermModEntities.GOLDEN_FISH.get(), level).m_6096_(player, H);
		assertInstanceOf(GoldenFishguiMenu.class, player.f_36096_);
		List<BlockPos> asked = new ArrayList<>();
		// GameTest makes Launcher.player the sender of network messages, so it is replaced by a
		// player whose level records every position passed to m_46805_. Pressing all the buttons
		// must record the same position three times.
		Launcher.player = new ServerPlayer(Launcher.server, new ServerLevel(Launcher.server, Level.f_46428_) {
			@Override
			public boolean m_46805_(BlockPos p) {
				return asked.add(p);
			}
		}, new GameProfile(UUID.randomUUID(), "Sender"));
		screen(ShatrbywhitermModMenus.GOLDEN_FISHGUI.get()).m_6702_().forEach(Button::m_5691_);
		BlockPos p = new BlockPos(7, 70, -9);
		assertEquals(List.of(p, p, p), asked);
	}

	@Test
	void guideAndBackpackOpenTheirMenusAndTheBackpackKeepsItsItems() {
		// Using the guide item must open StaffOfTheEndGuideGUIMenu.
		hold(STAFF_OF_THE_END_GUIDE.get()).m_41682_(level, player, H);
		assertInstanceOf(StaffOfTheEndGuideGUIMenu.class, player.f_36096_);
		ItemStack stack = hold(LEATHERBACKPACK.get());
		stack.m_41682_(level, player, H);
		assertInstanceOf(LeatherbackpackguiMenu.class, player.f_36096_);
		// The last custom slot gets three of Items.f_42415_. After closing, a copy of the backpack
		// stack is used from the hand, and that slot must read "3 minecraft:diamond" again, so the
		// contents travel with the stack.
		int last = slots(player).size() - 1;
		slots(player).get(last).m_5852_(new ItemStack(Items.f_42415_, 3));
		player.m_6915_();
		player.m_21008_(H, stack.m_41777_());
		player.m_21205_().m_41682_(level, player, H);
		assertEquals("3 minecraft:diamond", slots(player).get(last).m_7993_().toString());
	}
}
