// Stand-in for Minecraft's LootContext (1.16.5): there are no loot tables here, so drops come from the blocks' own code.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
