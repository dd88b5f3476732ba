/*
 * Builds the client-side trade window for EndManTradeGUIMenu at 277 by 167. It copies the world,
 * position and player from the menu in the constructor. Each frame it draws two textures and three
 * translated labels. m_7856_ builds seven text buttons stacked 20 pixels apart, each with a 10 by
 * 9 image button over its middle. Every widget is stored in the static guistate map that this
 * screen shares with the menu, then passed to m_142416_.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shatrbywhiterm.world.inventory.EndManTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndManTradeGUIScreen extends AbstractContainerScreen<EndManTradeGUIMenu> {
	/**
	 * Refers to the same static map as EndManTradeGUIMenu.guistate, so every instance of this
	 * screen and the menu write into one map. Entries made here stay in it after the screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = EndManTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so they stay fixed for the life of
	 * the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_trade_1, button_trade_2, button_trade_3, button_trade_4, button_trade_5, button_trade_6, button_trade_7;
	ImageButton imagebutton_trade_arrow, imagebutton_trade_arrow1, imagebutton_trade_arrow2, imagebutton_trade_arrow3, imagebutton_trade_arrow4, imagebutton_trade_arrow5,
			imagebutton_trade_arrow6;

	public EndManTradeGUIScreen(EndManTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are one more than the 276 by 166 background drawn in m_7286_.
		this.f_97726_ = 277;
		this.f_97727_ = 167;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending for the two
		// textures. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel right of f_97735_ and level with f_97736_. Its 276 by 166 figures appear
		// twice in the call, and both match.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/end_man_trading_gui.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 276, 166, 276,
				166);
		// The 6 by 27 strip sits at x 95, one pixel past the right edge of the buttons (6 + 88 =
		// 94), and at the same y of 18 as the first button.
		guiGraphics.m_280163_(new ResourceLocation("shatrbywhiterm:textures/screens/scroller_disabled.png"), this.f_97735_ + 95, this.f_97736_ + 18, 0, 0, 6, 27, 6, 27);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not shifted by f_97735_ and f_97736_, unlike the widget positions
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.label_inventory"), 108, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.label_end_man"), 169, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.label_trades"), 35, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any widget is built, because every widget position below reads f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The seven buttons share x 6 and size 88 by 20, and their y steps by 20. For button k the
		// y is 18 + 20 × (k − 1), so button_trade_7 lands at 18 + 120 = 138. Their click handlers
		// are empty.
		button_trade_1 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_1"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 88, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so each run of m_7856_ leaves
		// only the newest widgets in guistate.
		guistate.put("button:button_trade_1", button_trade_1);
		this.m_142416_(button_trade_1);
		button_trade_2 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_2"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 88, 20).m_253136_();
		guistate.put("button:button_trade_2", button_trade_2);
		this.m_142416_(button_trade_2);
		button_trade_3 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_3"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 58, 88, 20).m_253136_();
		guistate.put("button:button_trade_3", button_trade_3);
		this.m_142416_(button_trade_3);
		button_trade_4 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_4"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 88, 20).m_253136_();
		guistate.put("button:button_trade_4", button_trade_4);
		this.m_142416_(button_trade_4);
		button_trade_5 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_5"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 98, 88, 20).m_253136_();
		guistate.put("button:button_trade_5", button_trade_5);
		this.m_142416_(button_trade_5);
		button_trade_6 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_6"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 118, 88, 20).m_253136_();
		guistate.put("button:button_trade_6", button_trade_6);
		this.m_142416_(button_trade_6);
		button_trade_7 = Button.m_253074_(Component.m_237115_("gui.shatrbywhiterm.end_man_trade_gui.button_trade_7"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 88, 20).m_253136_();
		guistate.put("button:button_trade_7", button_trade_7);
		this.m_142416_(button_trade_7);
		// Each arrow sits at x 61, inside its button's span of 6 to 94, and 4 pixels below that
		// button's top. For example, arrow k−1 has y 22 + 20 × (k − 1), so
		// imagebutton_trade_arrow6 is at 142 against button_trade_7's 138.
		imagebutton_trade_arrow = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 22, 10, 9, 0, 0, 9, new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow.png"), 10, 18, e -> {
		});
		guistate.put("button:imagebutton_trade_arrow", imagebutton_trade_arrow);
		this.m_142416_(imagebutton_trade_arrow);
		imagebutton_trade_arrow1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow1.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow1", imagebutton_trade_arrow1);
		this.m_142416_(imagebutton_trade_arrow1);
		imagebutton_trade_arrow2 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 62, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow2.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow2", imagebutton_trade_arrow2);
		this.m_142416_(imagebutton_trade_arrow2);
		imagebutton_trade_arrow3 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 82, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow3.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow3", imagebutton_trade_arrow3);
		this.m_142416_(imagebutton_trade_arrow3);
		imagebutton_trade_arrow4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 102, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow4.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow4", imagebutton_trade_arrow4);
		this.m_142416_(imagebutton_trade_arrow4);
		imagebutton_trade_arrow5 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 122, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow5.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow5", imagebutton_trade_arrow5);
		this.m_142416_(imagebutton_trade_arrow5);
		imagebutton_trade_arrow6 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 142, 10, 9, 0, 0, 9,
				new ResourceLocation("shatrbywhiterm:textures/screens/atlas/imagebutton_trade_arrow6.png"), 10, 18, e -> {
				});
		guistate.put("button:imagebutton_trade_arrow6", imagebutton_trade_arrow6);
		this.m_142416_(imagebutton_trade_arrow6);
	}
}
