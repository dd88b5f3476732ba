/*
 * Defines a slab-shaped block by passing a properties chain to SlabBlock; the chain matches
 * EnderiteBlockBlock's, and with no overrides all other behaviour comes from SlabBlock.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteslabBlock extends SlabBlock {
	public EnderiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56725_).m_60913_(60f, 1400f).m_60999_());
	}
}
