/*
 * Checks what the mod's JEI plugins hand to the loader taken from Launcher: how many information
 * pages there are and what the first one holds, how many brewing recipes there are and what the
 * first one holds, and the Mineral compressor category with its one catalyst. For each compressor
 * recipe it reads the six laid-out slots and reduces each to an item, then compares the rows.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.shatrbywhiterm.init.*;
import net.mcreator.shatrbywhiterm.jei_recipes.MineralCompressorJEIRecipe;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.Launcher;

// JEI as its plugin loader runs the mod's plugins: information pages, brewing, the Mineral compressor category.
class JeiTest extends GameTest {
	/**
	 * The loader is read from a static field of Launcher, so every test in this class reads the
	 * same registrations.
	 */
	final PluginLoader jei = Launcher.jei;

	@Test
	void informationPages() {
		assertEquals(15, jei.getIngredientInfo().size());
		PluginLoader.Info i = jei.getIngredientInfo().get(0);
		// Joins the two toString forms with a space, so one expected string fixes both the
		// ingredient list and the description key list.
		assertEquals("[1 shatrbywhiterm:obsidian_fragment] [jei.shatrbywhiterm.obsidian_fragment_jei_info]", i.ingredients() + " " + i.description());
	}

	@Test
	void brewingRecipes() {
		List<IJeiBrewingRecipe> r = jei.getRecipes(RecipeTypes.BREWING);
		assertEquals(6, r.size());
		IJeiBrewingRecipe b = r.get(0);
		// Ingredients, potion inputs and potion output are joined in that order, so the amulet is
		// the added ingredient and the experience bottle is the potion input.
		assertEquals("[1 shatrbywhiterm:netherite_lapis_amulet] [1 minecraft:experience_bottle] 1 shatrbywhiterm:superpotion", b.getIngredients() + " " + b.getPotionInputs() + " " + b.getPotionOutput());
	}

	@Test
	void mineralCompressorCategoryShowsTheCompactorsRecipes() {
		RecipeType<MineralCompressorJEIRecipe> t = ShatrbywhitermModJeiPlugin.MineralCompressorJEI_Type;
		assertTrue(jei.getCategories().stream().anyMatch(c -> c.getRecipeType() == t));
		// The category's catalyst list must hold exactly one entry, the compressor block's item.
		assertEquals(List.of(ShatrbywhitermModBlocks.MINERAL_COMPRESSOR.get().m_5456_()), jei.getCatalysts(t).stream().map(ItemStack::m_41720_).toList());
		List<List<Item>> shown = new ArrayList<>();
		for (MineralCompressorJEIRecipe r : jei.getRecipes(t)) {
			// Slots come back in layout order; indices 0 to 4 are read as Ingredients and index 5
			// as the output ItemStack, so a recipe laid out with fewer slots throws here.
			List<PluginLoader.Slot> l = jei.layout(t, r);
			List<Item> items = new ArrayList<>();
			// Each input stands for the item of the first stack its Ingredient matches.
			for (int i = 0; i < 5; i++)
				items.add(((Ingredient) l.get(i).contents().get(0)).m_43908_()[0].m_41720_());
			items.add(((ItemStack) l.get(5).contents().get(0)).m_41720_());
			shown.add(items);
		}
		Item o = OBSIDIAN_FRAGMENT.get();
		// Exactly two recipes are expected, in this order; each row holds five inputs and then the
		// output.
		assertEquals(List.of(List.of(ENDERITE.get(), o, o, o, o, ENDERITE_INGOT.get()),
				List.of(ENCHANTED_NETHERITE_INGOT.get(), Items.f_42451_, Items.f_42417_, Items.f_42415_, Items.f_42616_, MINERAL_DUST.get())), shown);
	}
}
