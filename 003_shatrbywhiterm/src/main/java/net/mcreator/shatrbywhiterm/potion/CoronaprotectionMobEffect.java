/*
 * A BENEFICIAL MobEffect with no behaviour beyond its two constructor values.
 */
package net.mcreator.shatrbywhiterm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoronaprotectionMobEffect extends MobEffect {
	public CoronaprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8402712);
	}
}
