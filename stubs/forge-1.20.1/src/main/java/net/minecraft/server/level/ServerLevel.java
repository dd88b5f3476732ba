// Stand-in for Minecraft's ServerLevel (1.20.1).
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private boolean raining, thundering;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
	public boolean m_46471_() { return raining; }
	public boolean m_46470_() { return thundering; }
	/**
	 * Always 0 and nothing is sent; Minecraft returns how many players got the particles.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
