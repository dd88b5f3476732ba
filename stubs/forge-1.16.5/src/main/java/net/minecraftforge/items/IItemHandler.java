// Stand-in for Forge's IItemHandler (36): slots of items.
package net.minecraftforge.items;

public interface IItemHandler {
}
