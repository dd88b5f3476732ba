// Stand-in for Minecraft's MenuProvider (1.20.1).
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	/**
	 * Defaults to null; Minecraft requires a name.
	 */
	default Component m_5446_() { return null; }
}
