// Stand-in for Minecraft's ITooltipFlag (1.16.5): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
