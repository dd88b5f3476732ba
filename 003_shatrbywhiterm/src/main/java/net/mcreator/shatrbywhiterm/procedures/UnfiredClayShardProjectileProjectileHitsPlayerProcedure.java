/*
 * Defines a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.shatrbywhiterm.procedures;

public class UnfiredClayShardProjectileProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
