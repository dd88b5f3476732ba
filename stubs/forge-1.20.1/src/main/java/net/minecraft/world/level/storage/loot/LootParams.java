// Stand-in for Minecraft's LootParams (1.20.1).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
