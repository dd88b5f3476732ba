// Stand-in for Minecraft's MobEffects (1.20.1): vanilla effects, registered
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL, N = MobEffectCategory.NEUTRAL;
	public static final MobEffect f_19596_ = r("speed", B);
	public static final MobEffect f_19597_ = r("slowness", H);
	public static final MobEffect f_19598_ = r("haste", B);
	public static final MobEffect f_19599_ = r("mining_fatigue", H);
	public static final MobEffect f_19600_ = r("strength", B);
	public static final MobEffect f_19601_ = r("instant_health", B);
	public static final MobEffect f_19602_ = r("instant_damage", H);
	public static final MobEffect f_19603_ = r("jump_boost", B);
	public static final MobEffect f_19604_ = r("nausea", H);
	public static final MobEffect f_19605_ = r("regeneration", B);
	public static final MobEffect f_19606_ = r("resistance", B);
	public static final MobEffect f_19607_ = r("fire_resistance", B);
	public static final MobEffect f_19608_ = r("water_breathing", B);
	public static final MobEffect f_19609_ = r("invisibility", B);
	public static final MobEffect f_19610_ = r("blindness", H);
	public static final MobEffect f_19611_ = r("night_vision", B);
	public static final MobEffect f_19612_ = r("hunger", H);
	public static final MobEffect f_19613_ = r("weakness", H);
	public static final MobEffect f_19614_ = r("poison", H);
	public static final MobEffect f_19615_ = r("wither", H);
	public static final MobEffect f_19616_ = r("health_boost", B);
	public static final MobEffect f_19617_ = r("absorption", B);
	public static final MobEffect f_19618_ = r("saturation", B);
	public static final MobEffect f_19619_ = r("glowing", N);
	public static final MobEffect f_19620_ = r("levitation", H);
	public static final MobEffect f_19621_ = r("luck", B);
	public static final MobEffect f_19590_ = r("unluck", H);
	public static final MobEffect f_19591_ = r("slow_falling", B);
	public static final MobEffect f_19592_ = r("conduit_power", B);
	public static final MobEffect f_19593_ = r("dolphins_grace", B);
	public static final MobEffect f_19594_ = r("bad_omen", N);
	private static MobEffect r(String name, MobEffectCategory c) {
		// Every effect here is a plain MobEffect with color 0, so none changes attributes or acts
		// per tick, unlike Minecraft, where speed adds a movement modifier and instant_health
		// heals.
		MobEffect e = new MobEffect(c, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
