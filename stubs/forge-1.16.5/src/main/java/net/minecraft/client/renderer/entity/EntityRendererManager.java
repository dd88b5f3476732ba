// Stand-in for Minecraft's EntityRendererManager (1.16.5): nothing is rendered here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
