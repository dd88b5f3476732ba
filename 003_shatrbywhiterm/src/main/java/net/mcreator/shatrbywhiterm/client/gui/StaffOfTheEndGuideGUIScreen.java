/*
 * Client-side container screen showing a fixed guide: one enlarged paper backdrop, two arrow
 * images and seventeen translated label lines, none of them conditional. The constructor copies
 * the level, position and player from the menu and sets a 400 by 216 panel. The render override
 * layers m_280273_, the superclass content and m_280072_ in that order, and Escape is consumed
 * instead of being passed on.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shatrbywhiterm.world.inventory.StaffOfTheEndGuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaffOfTheEndGuideGUIScreen extends AbstractContainerScreen<StaffOfTheEndGuideGUIMenu> {
	private final static HashMap<String, Object> guistate = StaffOfTheEndGuideGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StaffOfTheEndGuideGUIScreen(StaffOfTheEndGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop is drawn larger than this size on purpose; see the paper draw for how the
		// two relate.
		this.f_97726_ = 400;
		this.f_97727_ = 216;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 420 by 240 paper starts 10 left of and 12 above the panel, so it spans -10 to 410
		// across and -12 to 228 down, a 10-pixel margin left and right and 12 above and below the
		// 400 by 216 panel.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/staff_of_the_end_guide_ancient_paper_layer.png"), this.f_97735_ - 10,
				this.f_97736_ - 12, 0, 0, 420, 240, 420, 240);
		// Each 8-pixel arrow ends one pixel before a label on the same row: 27+8=35 against the
		// label at x 36, y 87, and -3+8=5 against the label at x 6, y 117.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/thick_arrow.png"), this.f_97735_ + 27, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/thick_arrow.png"), this.f_97735_ - 3, this.f_97736_ + 116, 0, 0, 8, 8, 8, 8);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_sslhow_to_use_staff_of_the_end_f"), 66,
				31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_recommendation_read_it_to_the_e"), 11,
				42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_1_place_obsidian"), 14, 51, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_2_rightclick_on_obsidian_or_be"), 9, 59,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_3_hit_your_enemy"), 6, 68, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_4_when_the_enemy_is_in_the_air"), 3, 77,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_this_is_called_crystal_pvp_cp"), 36, 87,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_ssnbonus_ability"), 10, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_when_you_hit_your_enemy_it_gets"), -2, 107,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_used_in_cpvp_enemy_falls_slowe"), 6, 117,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_ssnssldurability"), -2, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_when_you_hit_an_entity_or_place"), 0, 139,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_reduced_by_1"), 2, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_ssnsslhow_to_fill_storage"), 3, 160, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_hold_staff_of_the_end_in_your_ma"), 6, 171,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_empty"), 10, 180, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.staff_of_the_end_guide_gui.label_you_cant_transfer_end_crystals"), 16, 192,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
