/*
 * Client-side container screen for the mineral compactor menu that builds its picture each frame
 * from stacked textures, many of them switched on or off by boolean procedures that all receive
 * the same player. The constructor copies the level, block position and player from the menu and
 * fixes the panel size. The render override draws m_280273_ first, then the superclass content,
 * then m_280072_, so each layer lies over the one before. The background method stacks, in order,
 * the panel, recipe hint icons, slot frames, the compressor base and five part overlays for three
 * material variants, so anything drawn later covers earlier layers wherever its pixels are opaque.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shatrbywhiterm.procedures.CompressedMineralRecipeBordersProcedure;
import net.mcreator.shatrbywhiterm.procedures.EnderiteIngotRecipeBordersProcedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureEnderiteForPart1Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureEnderiteForPart2Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureEnderiteForPart3Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureEnderiteForPart4Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureEnderiteForPart5Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureForPart1Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureForPart2Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureForPart3Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureForPart4Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureForPart5Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureObsidianFragmentForPart1Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureObsidianFragmentForPart2Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureObsidianFragmentForPart3Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureObsidianFragmentForPart4Procedure;
import net.mcreator.shatrbywhiterm.procedures.MineralCompressorProcedureObsidianFragmentForPart5Procedure;
import net.mcreator.shatrbywhiterm.procedures.Slot0DisplayProcedureProcedure;
import net.mcreator.shatrbywhiterm.procedures.Slot1DisplayProcedureProcedure;
import net.mcreator.shatrbywhiterm.procedures.Slot2DisplayProcedureProcedure;
import net.mcreator.shatrbywhiterm.procedures.Slot3DisplayProcedureProcedure;
import net.mcreator.shatrbywhiterm.procedures.Slot4DisplayProcedureProcedure;
import net.mcreator.shatrbywhiterm.world.inventory.MineralCompactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompactorGUIScreen extends AbstractContainerScreen<MineralCompactorGUIMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and of its menu shares one
	 * map for the whole client.
	 */
	private final static HashMap<String, Object> guistate = MineralCompactorGUIMenu.guistate;
	/**
	 * Taken from the menu once in the constructor and fixed afterwards; entity is the argument
	 * that every visibility procedure below receives.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads every field from the container, so the menu's world, x, y, z and entity must already
	 * be set before this screen is created.
	 */
	public MineralCompactorGUIScreen(MineralCompactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 224 is passed to the panel draw both as the drawn size and as the texture size,
		// so changing these values also changes how much of the panel image is used.
		this.f_97726_ = 176;
		this.f_97727_ = 224;
	}

	/**
	 * Only the panel texture is kept in a constant; every other draw below builds a new
	 * ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shatrbywhiterm:textures/screens/mineral_compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent texture
		// pixels let earlier layers show through; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Hint icons for the compressed mineral recipe at the five slot positions; each draw calls
		// the procedure again with the same player rather than reusing one result.
		if (CompressedMineralRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_0_ingot.png"), this.f_97735_ + 79, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		if (CompressedMineralRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_1_redstone.png"), this.f_97735_ + 34, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (CompressedMineralRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_2_ingot.png"), this.f_97735_ + 124, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (CompressedMineralRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_3_diamond.png"), this.f_97735_ + 52, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		if (CompressedMineralRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_4_emerald.png"), this.f_97735_ + 106, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// Enderite hints use the same five positions as the compressed mineral ones; when both
		// procedures return true these are drawn later and so cover them.
		if (EnderiteIngotRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_x_enderite.png"), this.f_97735_ + 79, this.f_97736_ + 19, 0, 0, 16, 16,
					16, 16);
		if (EnderiteIngotRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_x_obsidian_fragment.png"), this.f_97735_ + 34, this.f_97736_ + 55, 0,
					0, 16, 16, 16, 16);
		if (EnderiteIngotRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_x_obsidian_fragment.png"), this.f_97735_ + 124, this.f_97736_ + 55, 0,
					0, 16, 16, 16, 16);
		if (EnderiteIngotRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_x_obsidian_fragment.png"), this.f_97735_ + 52, this.f_97736_ + 100, 0, 0,
					16, 16, 16, 16);
		if (EnderiteIngotRecipeBordersProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot_x_obsidian_fragment.png"), this.f_97735_ + 106, this.f_97736_ + 100, 0,
					0, 16, 16, 16, 16);
		// Each 18 by 18 frame sits one pixel up and left of its 16 by 16 icon, for example a frame
		// at 78,18 around an icon at 79,19, which leaves a one-pixel border on every side. The
		// frames do not overlap, so the slot order 0, 2, 1, 3, 4 has no visible effect.
		if (Slot0DisplayProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (Slot2DisplayProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot.png"), this.f_97735_ + 123, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		if (Slot1DisplayProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		if (Slot3DisplayProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot.png"), this.f_97735_ + 51, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);
		if (Slot4DisplayProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/slot.png"), this.f_97735_ + 105, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);
		// The base spans 25,10 to 149,132 and so covers every slot position; the icons and frames
		// drawn earlier show only where this texture is transparent.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mineral_compressor_base_gui.png"), this.f_97735_ + 25, this.f_97736_ + 10, 0,
				0, 124, 122, 124, 122);
		// Each part has a fixed rectangle, for example part 1 is 2 wide and 28 tall at 86,35. The
		// plain, enderite and obsidian fragment sets reuse the same five rectangles, so when more
		// than one set's procedure returns true, the set drawn later is the one that shows, with
		// obsidian fragment drawn last.
		if (MineralCompressorProcedureForPart1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_part1.png"), this.f_97735_ + 86, this.f_97736_ + 35, 0, 0, 2, 28, 2, 28);
		if (MineralCompressorProcedureForPart2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_part2.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 28, 13, 28, 13);
		if (MineralCompressorProcedureForPart3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_part3.png"), this.f_97735_ + 95, this.f_97736_ + 79, 0, 0, 12, 21, 12, 21);
		if (MineralCompressorProcedureForPart4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_part4.png"), this.f_97735_ + 67, this.f_97736_ + 79, 0, 0, 12, 21, 12, 21);
		if (MineralCompressorProcedureForPart5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_part5.png"), this.f_97735_ + 50, this.f_97736_ + 61, 0, 0, 28, 13, 28, 13);
		// Enderite parts are drawn after the plain parts, so where both are enabled these are the
		// ones visible.
		if (MineralCompressorProcedureEnderiteForPart1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_enderite_part1.png"), this.f_97735_ + 86, this.f_97736_ + 35, 0, 0, 2, 28,
					2, 28);
		if (MineralCompressorProcedureEnderiteForPart2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_enderite_part2.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 28,
					13, 28, 13);
		if (MineralCompressorProcedureEnderiteForPart3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_enderite_part3.png"), this.f_97735_ + 95, this.f_97736_ + 79, 0, 0, 12,
					21, 12, 21);
		if (MineralCompressorProcedureEnderiteForPart4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_enderite_part4.png"), this.f_97735_ + 67, this.f_97736_ + 79, 0, 0, 12,
					21, 12, 21);
		if (MineralCompressorProcedureEnderiteForPart5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_enderite_part5.png"), this.f_97735_ + 50, this.f_97736_ + 61, 0, 0, 28,
					13, 28, 13);
		// Obsidian fragment parts come last and cover either earlier set in the same rectangle.
		if (MineralCompressorProcedureObsidianFragmentForPart1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_obsidian_fragment_part1.png"), this.f_97735_ + 86, this.f_97736_ + 35, 0,
					0, 2, 28, 2, 28);
		if (MineralCompressorProcedureObsidianFragmentForPart2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_obsidian_fragment_part2.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0,
					0, 28, 13, 28, 13);
		if (MineralCompressorProcedureObsidianFragmentForPart3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_obsidian_fragment_part3.png"), this.f_97735_ + 95, this.f_97736_ + 79, 0,
					0, 12, 21, 12, 21);
		if (MineralCompressorProcedureObsidianFragmentForPart4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_obsidian_fragment_part4.png"), this.f_97735_ + 67, this.f_97736_ + 79, 0,
					0, 12, 21, 12, 21);
		if (MineralCompressorProcedureObsidianFragmentForPart5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/mc_obsidian_fragment_part5.png"), this.f_97735_ + 50, this.f_97736_ + 61, 0,
					0, 28, 13, 28, 13);
		// Undoes the blending enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.mineral_compressor_gui.label_mineral_compressor"), 41, 5, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
