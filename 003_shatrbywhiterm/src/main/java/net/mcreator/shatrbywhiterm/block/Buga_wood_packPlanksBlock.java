/*
 * A plain block with SoundType.f_56736_ and 2f, 3f passed to m_60913_. It adds no behaviour of its
 * own.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Buga_wood_packPlanksBlock extends Block {
	public Buga_wood_packPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
