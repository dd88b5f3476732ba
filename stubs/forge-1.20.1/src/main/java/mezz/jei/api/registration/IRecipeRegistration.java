// Stand-in for JEI's IRecipeRegistration (JEI 15, 1.20.1): where plugins add recipes and ingredient information pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description);

	<T> void addRecipes(RecipeType<T> type, List<T> recipes);

	IVanillaRecipeFactory getVanillaRecipeFactory();
}
