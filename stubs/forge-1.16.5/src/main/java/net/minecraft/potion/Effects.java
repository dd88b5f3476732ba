// Stand-in for Minecraft's Effects (1.16.5): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each effect is a bare Effect with colour 0, unlike Minecraft, whose effects have their own
	 * colours and some special subclasses.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0), field_76422_e = new Effect(EffectType.BENEFICIAL, 0),
			field_76419_f = new Effect(EffectType.HARMFUL, 0), field_76432_h = new Effect(EffectType.BENEFICIAL, 0), field_76431_k = new Effect(EffectType.HARMFUL, 0),
			field_76427_o = new Effect(EffectType.BENEFICIAL, 0), field_76438_s = new Effect(EffectType.HARMFUL, 0), field_76436_u = new Effect(EffectType.HARMFUL, 0),
			field_82731_v = new Effect(EffectType.HARMFUL, 0), field_180152_w = new Effect(EffectType.BENEFICIAL, 0), field_76443_y = new Effect(EffectType.BENEFICIAL, 0),
			field_189112_A = new Effect(EffectType.HARMFUL, 0);
}
