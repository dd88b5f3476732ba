// Stand-in for Minecraft's DamageType (1.20.1).
package net.minecraft.world.damagesource;

public class DamageType {}
