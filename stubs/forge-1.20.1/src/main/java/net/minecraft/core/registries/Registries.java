// Stand-in for Minecraft's Registries (1.20.1).
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = k("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = k("entity_type");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = k("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> f_256952_ = k("worldgen/biome");
	public static <T> ResourceKey<Registry<T>> k(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
