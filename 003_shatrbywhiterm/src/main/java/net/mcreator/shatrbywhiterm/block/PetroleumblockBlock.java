/*
 * Plain block with a single strength value of 5 that drops only when broken with the correct tool.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumblockBlock extends Block {
	public PetroleumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_());
	}
}
