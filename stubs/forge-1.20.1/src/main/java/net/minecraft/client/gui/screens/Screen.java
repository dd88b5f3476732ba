// Stand-in for Minecraft's Screen (1.20.1): init lays out its buttons, which it keeps; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		children.add(button);
		return button;
	}

	public List<Button> m_6702_() {
		return children;
	}

	/**
	 * Always false here; Minecraft's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
	}

	public void m_280273_(GuiGraphics g) {
	}
}
