// Stand-in for Forge's Capability (47).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
