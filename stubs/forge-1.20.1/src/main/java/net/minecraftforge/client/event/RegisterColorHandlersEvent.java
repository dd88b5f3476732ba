// Stand-in for Forge's RegisterColorHandlersEvent (1.20.1): mod bus events registering block and item tints; block tints kept in COLORS.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final BlockColors COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return COLORS;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
	}
}
