/*
 * Backpack screen for NethritebackpackguiMenu that forwards "nethritebackpackgui" and 5 to
 * BackpackguiScreen. 5 is the highest number among the five backpack screens.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import net.mcreator.shatrbywhiterm.world.inventory.NethritebackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NethritebackpackguiScreen extends BackpackguiScreen<NethritebackpackguiMenu> {
	public NethritebackpackguiScreen(NethritebackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nethritebackpackgui", 5);
	}
}
