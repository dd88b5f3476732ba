/*
 * A liquid block for the PETROLEUM fluid, with no extra behaviour. The supplier puts off looking
 * up the fluid until the block asks for it.
 */
package net.mcreator.shatrbywhiterm.block;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> ShatrbywhitermModFluids.PETROLEUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
