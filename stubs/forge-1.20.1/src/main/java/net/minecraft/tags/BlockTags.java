// Stand-in for Minecraft's BlockTags (1.20.1).
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}
