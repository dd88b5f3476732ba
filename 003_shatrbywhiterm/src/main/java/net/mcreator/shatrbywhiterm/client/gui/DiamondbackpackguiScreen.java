/*
 * Backpack screen for DiamondbackpackguiMenu that adds nothing but passes "diamondbackpackgui" and
 * 4 to BackpackguiScreen. The five backpack screens differ only in these two arguments.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import net.mcreator.shatrbywhiterm.world.inventory.DiamondbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondbackpackguiScreen extends BackpackguiScreen<DiamondbackpackguiMenu> {
	public DiamondbackpackguiScreen(DiamondbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamondbackpackgui", 4);
	}
}
