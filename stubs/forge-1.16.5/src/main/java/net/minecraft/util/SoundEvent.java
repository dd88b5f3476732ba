// Stand-in for Minecraft's SoundEvent (1.16.5): sounds play nothing here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
