/*
 * Plain block with no behavior of its own, configured only by a sound constant and a single
 * strength value of 2.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BugaWoodBlock extends Block {
	public BugaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
