// Stand-in for Forge's RegisterColorHandlersEvent (1.20.1): mod bus events registering block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return new BlockColors();
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
	}
}
