/*
 * Backpack screen for IronbackpackguiMenu that forwards "ironbackpackgui" and 2 to
 * BackpackguiScreen, one above the leather screen's 1.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import net.mcreator.shatrbywhiterm.world.inventory.IronbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronbackpackguiScreen extends BackpackguiScreen<IronbackpackguiMenu> {
	public IronbackpackguiScreen(IronbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ironbackpackgui", 2);
	}
}
