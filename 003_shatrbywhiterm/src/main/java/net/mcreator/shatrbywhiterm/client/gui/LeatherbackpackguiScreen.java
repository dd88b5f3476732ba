/*
 * Backpack screen for LeatherbackpackguiMenu that forwards "leatherbackpackgui" and 1 to
 * BackpackguiScreen. 1 is the lowest number among the five backpack screens.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import net.mcreator.shatrbywhiterm.world.inventory.LeatherbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeatherbackpackguiScreen extends BackpackguiScreen<LeatherbackpackguiMenu> {
	public LeatherbackpackguiScreen(LeatherbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leatherbackpackgui", 1);
	}
}
