/*
 * Adds a JEI category for the mineral compressor. registerCategories supplies the category, built
 * with JEI's GUI helper, and registerRecipes loads the matching recipes from the game's recipe
 * manager. registerRecipeCatalysts then shows the compressor block as the place those recipes are
 * made, and the shared recipe type ties all three steps together.
 */
package net.mcreator.shatrbywhiterm.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.shatrbywhiterm.jei_recipes.MineralCompressorJEIRecipe;
import net.mcreator.shatrbywhiterm.jei_recipes.MineralCompressorJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ShatrbywhitermModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class. The recipe list and the catalyst are both
	 * filed under this one value, so they must keep using the same type.
	 */
	public static RecipeType<MineralCompressorJEIRecipe> MineralCompressorJEI_Type = new RecipeType<>(MineralCompressorJEIRecipeCategory.UID, MineralCompressorJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("shatrbywhiterm:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new MineralCompressorJEIRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded level, and requireNonNull throws instead of
		// continuing if no level is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<MineralCompressorJEIRecipe> MineralCompressorJEIRecipes = recipeManager.m_44013_(MineralCompressorJEIRecipe.Type.INSTANCE);
		registration.addRecipes(MineralCompressorJEI_Type, MineralCompressorJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ShatrbywhitermModBlocks.MINERAL_COMPRESSOR.get().m_5456_()), MineralCompressorJEI_Type);
	}
}
