// Stand-in for Forge's PlayMessages (47).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
