/*
 * Backpack screen for GoldenbackpackguiMenu that passes only "goldenbackpackgui" and 3 to
 * BackpackguiScreen. It sits between the iron (2) and diamond (4) screens.
 */
package net.mcreator.shatrbywhiterm.client.gui;

import net.mcreator.shatrbywhiterm.world.inventory.GoldenbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenbackpackguiScreen extends BackpackguiScreen<GoldenbackpackguiMenu> {
	public GoldenbackpackguiScreen(GoldenbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goldenbackpackgui", 3);
	}
}
