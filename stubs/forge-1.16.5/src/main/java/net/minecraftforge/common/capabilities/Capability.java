// Stand-in for Forge's Capability (36): a key for what an object provides.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
