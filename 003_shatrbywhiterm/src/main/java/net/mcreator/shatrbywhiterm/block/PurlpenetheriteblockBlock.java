/*
 * Very tough block with hardness 50 and resistance 1200 that also needs the correct tool to drop.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurlpenetheriteblockBlock extends Block {
	public PurlpenetheriteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
