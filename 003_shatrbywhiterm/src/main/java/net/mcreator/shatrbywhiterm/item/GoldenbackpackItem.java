/*
 * Passes 27 and a GoldenbackpackguiMenu constructor reference to BackpackItem.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.world.inventory.GoldenbackpackguiMenu;

public class GoldenbackpackItem extends BackpackItem {
	public GoldenbackpackItem() {
		super(27, GoldenbackpackguiMenu::new);
	}
}
