/*
 * A TrapDoorBlock built with exactly the same property chain and BlockSetType.f_271198_ as
 * EnderiteDoorBlock. Changing one without the other makes the two differ.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderiteTrapdoorBlock extends TrapDoorBlock {
	public EnderiteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 1400f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
