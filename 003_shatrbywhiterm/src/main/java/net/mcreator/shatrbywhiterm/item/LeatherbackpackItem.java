/*
 * Passes 9 and a LeatherbackpackguiMenu constructor reference to BackpackItem, the smallest of the
 * five backpack values, which rise in steps of 9.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.world.inventory.LeatherbackpackguiMenu;

public class LeatherbackpackItem extends BackpackItem {
	public LeatherbackpackItem() {
		super(9, LeatherbackpackguiMenu::new);
	}
}
