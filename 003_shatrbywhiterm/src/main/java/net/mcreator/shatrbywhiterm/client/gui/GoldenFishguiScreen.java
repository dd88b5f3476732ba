/*
 * Builds a 178 by 166 client screen for GoldenFishguiMenu with a translated label and three
 * buttons stacked in one column. A click sends a GoldenFishguiButtonMessage carrying the button's
 * index (0, 1 or 2) and the menu position to the server. It then runs
 * GoldenFishguiButtonMessage.handleButtonAction with the same values for the local player, so the
 * action runs on both sides. Every button is also stored in the static guistate map shared with
 * the menu.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.mcreator.shatrbywhiterm.network.GoldenFishguiButtonMessage;
import net.mcreator.shatrbywhiterm.world.inventory.GoldenFishguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenFishguiScreen extends AbstractContainerScreen<GoldenFishguiMenu> {
	/**
	 * Refers to the same static map as GoldenFishguiMenu.guistate, so all instances of this screen
	 * and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GoldenFishguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public GoldenFishguiScreen(GoldenFishguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background in m_7286_ is sized from these two fields, so changing them resizes
		// it as well.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	/**
	 * Being static, it is created once when the class loads, even though it is declared after the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shatrbywhiterm:textures/screens/golden_fishgui.png");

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
		// Drawn at the full f_97726_ by f_97727_ from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, one pixel left of it and at the same 178 by 166, so it
		// lands on top of the first.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/golden_fish_gui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super. Every other key goes to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are not shifted by f_97735_ and f_97736_, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.golden_fishgui.label_try_your_luck"), 16, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.golden_fishgui.button_empty"), e -> {
			// The message goes to the server before the local handler runs. Both use the x, y and
			// z fixed in the constructor.
			ShatrbywhitermMod.PACKET_HANDLER.sendToServer(new GoldenFishguiButtonMessage(0, x, y, z));
			GoldenFishguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The buttons sit 36 pixels apart (43, 79, 115) at x 34, each 30 by 20. The index passed
		// to the message must match the button's place in this column.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.golden_fishgui.button_empty1"), e -> {
			ShatrbywhitermMod.PACKET_HANDLER.sendToServer(new GoldenFishguiButtonMessage(1, x, y, z));
			GoldenFishguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.golden_fishgui.button_empty2"), e -> {
			ShatrbywhitermMod.PACKET_HANDLER.sendToServer(new GoldenFishguiButtonMessage(2, x, y, z));
			GoldenFishguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 115, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
