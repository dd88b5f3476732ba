// Stand-in for Minecraft's DamageTypes (1.20.1): damage types the mod names, registered
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = r("fall");
	public static final ResourceKey<DamageType> f_268450_ = r("lightning_bolt");
	public static final ResourceKey<DamageType> f_268482_ = r("dragon_breath");
	public static final ResourceKey<DamageType> f_268752_ = r("dry_out");
	public static final ResourceKey<DamageType> f_268566_ = r("mob_attack");
	public static final ResourceKey<DamageType> f_268739_ = r("arrow");
	private static ResourceKey<DamageType> r(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Unlike Minecraft, which only creates the key, this stub also registers a blank
		// DamageType under it.
		Registry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType());
		return key;
	}
}
