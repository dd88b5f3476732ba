// Stand-in for Minecraft's BucketItem (1.20.1).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

/**
 * Ignores the fluid, which Minecraft's bucket places.
 */
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); }
}
