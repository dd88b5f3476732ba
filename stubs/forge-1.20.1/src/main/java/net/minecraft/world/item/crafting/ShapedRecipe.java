// Stand-in for Minecraft's ShapedRecipe (1.20.1).
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * An unknown item id gives an empty stack here, while Minecraft throws.
 */
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "item"))), GsonHelper.m_13824_(json, "count", 1));
	}
}
