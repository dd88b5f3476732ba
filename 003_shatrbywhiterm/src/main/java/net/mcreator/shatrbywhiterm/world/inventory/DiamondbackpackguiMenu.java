/*
 * Backpack menu with 4 rows (36 grid slots) under the DIAMONDBACKPACKGUI menu type; extraData
 * passes straight through.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondbackpackguiMenu extends BackpackguiMenu {
	public DiamondbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatrbywhitermModMenus.DIAMONDBACKPACKGUI.get(), id, inv, extraData, 4);
	}
}
