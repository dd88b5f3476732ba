/*
 * Backpack menu with 3 rows (27 grid slots) under the GOLDENBACKPACKGUI menu type; extraData
 * passes straight through.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldenbackpackguiMenu extends BackpackguiMenu {
	public GoldenbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatrbywhitermModMenus.GOLDENBACKPACKGUI.get(), id, inv, extraData, 3);
	}
}
