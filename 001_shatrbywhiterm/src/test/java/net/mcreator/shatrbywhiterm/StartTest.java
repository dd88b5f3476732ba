/*
 * After boot, checks the exact registry totals, that holder fields are filled and match registry
 * entries under the mod's namespace, and that every listed item sits in the mod's creative tab.
 */
package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.block.Speedblocktier1Block;
import net.mcreator.shatrbywhiterm.entity.SteveEntity;
import net.mcreator.shatrbywhiterm.item.LamasteakItem;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.potion.CoronaprotectionPotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends GameTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("shatrbywhiterm", path);
	}

	@Test
	void everyElementRegistersAndItsHolderIsFilled() {
		// These totals are exact, so adding or removing any registration changes them and fails
		// this test.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(LamasteakItem.block);
		// The item is registered as llamasteak, spelled differently from the class name.
		assertSame(LamasteakItem.block, ForgeRegistries.ITEMS.getValue(id("llamasteak")));
		assertSame(Speedblocktier1Block.block, ForgeRegistries.BLOCKS.getValue(id("speedblocktier_1")));
		// The block's item is registered under the same path as the block itself.
		assertSame(Speedblocktier1Block.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id("speedblocktier_1")));
		assertSame(SteveEntity.entity, ForgeRegistries.ENTITIES.getValue(id("steve")));
		assertNotNull(CoronaprotectionPotionEffect.potion);
		assertSame(CoronaprotectionPotionEffect.potion, ForgeRegistries.POTIONS.getValue(id("coronaprotection")));
		for (String item : new String[] { "steve_spawn_egg", "oldsteve_spawn_egg", "pixelinsect_spawn_egg", "whiter_m_spawn_egg", "bottle", "hearth",
				"catarad", "enderrod", "amonitstaff", "facemask_helmet", "enderite_hammer", "whiteplate", "greenplate" })
			assertSame(ShatrItemGroup.tab, ForgeRegistries.ITEMS.getValue(id(item)).func_77640_w(), item);
	}
}
