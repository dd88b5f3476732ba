// Stand-in for Minecraft's MenuType (1.20.1).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
