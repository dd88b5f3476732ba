/*
 * A FenceBlock with SoundType.f_56725_, 60f and 1400f passed to m_60913_, and m_60999_. It lacks
 * the m_60955_ call that the door uses.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderitefenceBlock extends FenceBlock {
	public EnderitefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 1400f).m_60999_());
	}
}
