// Stand-in for Minecraft's Button (1.20.1): pressing it runs its OnPress; bounds are not kept.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Position and size are ignored here; Minecraft's builder stores them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
