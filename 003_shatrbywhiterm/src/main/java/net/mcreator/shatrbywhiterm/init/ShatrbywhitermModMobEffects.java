/*
 * Registers two custom status effects, each built by its own MobEffect subclass, under the
 * shatrbywhiterm namespace. A supplier runs only when Forge fires registration, so each effect is
 * created once and read back through its RegistryObject.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.potion.CoronaprotectionMobEffect;
import net.mcreator.shatrbywhiterm.potion.GluenessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shatrbywhiterm");
	public static final RegistryObject<MobEffect> CORONAPROTECTION = REGISTRY.register("coronaprotection", () -> new CoronaprotectionMobEffect());
	public static final RegistryObject<MobEffect> GLUENESS = REGISTRY.register("glueness", () -> new GluenessMobEffect());
}
