// Stand-in for Minecraft's ParticleTypes (1.20.1).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType();
}
