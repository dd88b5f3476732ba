// Stand-in for Minecraft's ITextComponent (1.16.5): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
