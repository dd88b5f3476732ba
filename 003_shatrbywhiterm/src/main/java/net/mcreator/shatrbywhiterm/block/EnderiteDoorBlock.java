/*
 * A DoorBlock using SoundType.f_56725_, 60f and 1400f passed to m_60913_, calls to m_60999_ and
 * m_60955_, and the block set BlockSetType.f_271198_.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderiteDoorBlock extends DoorBlock {
	public EnderiteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 1400f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
