// Stand-in for Minecraft's ImageButton (1.20.1): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int hoverV, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		super(onPress);
	}
}
