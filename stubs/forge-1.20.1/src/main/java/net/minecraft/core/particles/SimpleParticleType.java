// Stand-in for Minecraft's SimpleParticleType (1.20.1).
package net.minecraft.core.particles;

public class SimpleParticleType {
}
