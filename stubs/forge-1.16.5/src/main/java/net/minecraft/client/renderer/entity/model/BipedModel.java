// Stand-in for Minecraft's BipedModel (1.16.5): nothing is rendered here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
