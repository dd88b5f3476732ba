// Stand-in for Minecraft's DoorBlock (1.20.1): its half, lower by default
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Only the half property exists here; Minecraft's door also has facing, open, hinge and
	 * powered.
	 */
	public static final Property<DoubleBlockHalf> f_52730_ = new Property<>("half", List.of(DoubleBlockHalf.values())) {};
	public DoorBlock(Properties p, BlockSetType type) { super(p); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_); }
}
