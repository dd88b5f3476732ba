/*
 * A world-generation Feature with no configuration. When placed, it sets the MORROSTONE block's
 * m_49966_ state at the position from context.m_159777_() in the level from context.m_159774_().
 * It returns whether that set call succeeded.
 */
package net.mcreator.shatrbywhiterm.world.features;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MorrostoneFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MorrostoneFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Places one block and looks at no neighbours, so the block ends up wherever the feature's
		// placement puts the position.
		return context.m_159774_().m_7731_(context.m_159777_(), ShatrbywhitermModBlocks.MORROSTONE.get().m_49966_(), 2);
	}
}
