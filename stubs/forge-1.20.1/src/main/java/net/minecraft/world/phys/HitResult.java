// Stand-in for Minecraft's HitResult (1.20.1).
package net.minecraft.world.phys;

public abstract class HitResult {
}
