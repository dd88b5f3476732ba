package net.mcreator.shatrbywhiterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.block.BugaWoodBlock;
import net.mcreator.shatrbywhiterm.block.Speedblocktier1Block;
import net.mcreator.shatrbywhiterm.entity.SteveEntity;
import net.mcreator.shatrbywhiterm.item.HeartappleItem;
import net.mcreator.shatrbywhiterm.item.JhgfItem;
import net.mcreator.shatrbywhiterm.item.LamasteakItem;
import net.mcreator.shatrbywhiterm.item.PancakeonaplateItem;
import net.mcreator.shatrbywhiterm.item.ThorsnetheriteaxeItem;
import net.mcreator.shatrbywhiterm.item.ThorsnetheritehoeItem;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.potion.CoronaprotectionPotionEffect;
import net.minecraft.item.Food;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends GameTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("shatrbywhiterm", path);
	}

	@Test
	void everyElementRegistersAndItsHolderIsFilled() {
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(LamasteakItem.block);
		assertSame(LamasteakItem.block, ForgeRegistries.ITEMS.getValue(id("llamasteak")));
		assertSame(Speedblocktier1Block.block, ForgeRegistries.BLOCKS.getValue(id("speedblocktier_1")));
		assertSame(Speedblocktier1Block.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id("speedblocktier_1")));
		assertSame(SteveEntity.entity, ForgeRegistries.ENTITIES.getValue(id("steve")));
		assertNotNull(CoronaprotectionPotionEffect.potion);
		assertSame(CoronaprotectionPotionEffect.potion, ForgeRegistries.POTIONS.getValue(id("coronaprotection")));
		for (String item : new String[] { "steve_spawn_egg", "oldsteve_spawn_egg", "pixelinsect_spawn_egg", "whiter_m_spawn_egg", "bottle", "hearth",
				"catarad", "enderrod", "amonitstaff", "facemask_helmet", "enderite_hammer", "whiteplate", "greenplate" })
			assertSame(ShatrItemGroup.tab, ForgeRegistries.ITEMS.getValue(id(item)).func_77640_w(), item);
	}

	@Test
	void theTabShowsBugaWood() {
		assertSame(BugaWoodBlock.block.func_199767_j(), ShatrItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void itemPropertiesAreKept() {
		assertEquals(4015, ThorsnetheriteaxeItem.block.func_77612_l());
		assertEquals(3998, ThorsnetheritehoeItem.block.func_77612_l());
		assertSame(ShatrItemGroup.tab, ThorsnetheriteaxeItem.block.func_77640_w());
		assertNull(JhgfItem.block.func_77640_w());
		assertEquals(8, PancakeonaplateItem.block.func_77639_j());
		Food steak = LamasteakItem.block.func_219967_s();
		assertEquals(14, steak.func_221466_a());
		assertEquals(0.3f, steak.func_221469_b());
		assertTrue(steak.func_221467_c());
		assertTrue(HeartappleItem.block.func_219967_s().func_221468_d());
		assertSame(Rarity.RARE, HeartappleItem.block.func_77613_e(null));
	}
}
