/*
 * Places each of the five speed blocks by using its item on the top face of a block, with the
 * player's yaw turned 90 degrees more each time. It then checks the block placed, its facing, its
 * two factor values, the first tooltip line and that breaking it drops its own item.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.block.Speedblock5Block;
import net.mcreator.shatrbywhiterm.block.Speedblocktier1Block;
import net.mcreator.shatrbywhiterm.block.Speedblocktier2Block;
import net.mcreator.shatrbywhiterm.block.Speedblocktier3Block;
import net.mcreator.shatrbywhiterm.block.Speedblocktier4Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class SpeedBlockTest extends GameTest {
	@Test
	void placedFacingThePlayerTheyTellTheirSpeedAndDropThemselves() {
		Block[] blocks = { Speedblocktier1Block.block, Speedblocktier2Block.block, Speedblocktier3Block.block, Speedblocktier4Block.block,
				Speedblock5Block.block };
		int[] speeds = { 5, 15, 30, 50, 75 };
		// Facing is opposite the look direction: yaw 0, 90, 180 and 270 give north, east, south
		// and west, and 360 for the fifth block wraps back to north.
		Direction[] facings = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH };
		for (int i = 0; i < blocks.length; i++) {
			Item item = blocks[i].func_199767_j();
			ItemStack stack = hold(item);
			player.field_70177_z = i * 90;
			// Using the item on the top face of (i, 0, 3) places the block at (i, 1, 3).
			item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(i, 0, 3), Direction.UP));
			// Placing the only held item leaves the stack empty.
			assertTrue(stack.func_190926_b());
			BlockPos placed = new BlockPos(i, 1, 3);
			BlockState state = world.func_180495_p(placed);
			assertSame(blocks[i], state.func_177230_c());
			assertEquals(facings[i], state.func_177229_b(HorizontalBlock.field_185512_D));
			// The first factor method must return the tier's percentage, e.g. 30 for tier 3, while
			// the second returns 5 for every tier.
			assertEquals(speeds[i], blocks[i].func_226891_m_());
			assertEquals(5, blocks[i].func_226892_n_());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// For tier 4 the first tooltip line reads "Speed: 50%".
			assertEquals("Speed: " + speeds[i] + "%", tooltip.get(0).getString());
			// Breaking with drops on must leave exactly one item entity inside that block's cell.
			assertTrue(world.func_175655_b(placed, true));
			List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(i, 1, 3, i + 1, 2, 4));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_92059_d().func_77973_b());
		}
	}
}
