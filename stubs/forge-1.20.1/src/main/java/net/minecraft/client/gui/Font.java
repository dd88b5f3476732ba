// Stand-in for Minecraft's Font (1.20.1): the text renderer a screen hands to its draw calls.
package net.minecraft.client.gui;

public class Font {
}
