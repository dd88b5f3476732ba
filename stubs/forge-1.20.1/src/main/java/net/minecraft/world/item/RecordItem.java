// Stand-in for Minecraft's RecordItem (1.20.1).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

/**
 * Comparator value, sound and length are all ignored.
 */
public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) { super(p); }
}
