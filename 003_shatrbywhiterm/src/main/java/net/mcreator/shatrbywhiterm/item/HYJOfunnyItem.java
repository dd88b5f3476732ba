/*
 * A rare record item whose sound is the jon4 entry from the mod's sound register, fetched by full
 * id inside a supplier so the lookup waits until it is needed.
 */
package net.mcreator.shatrbywhiterm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HYJOfunnyItem extends RecordItem {
	public HYJOfunnyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shatrbywhiterm:jon4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
