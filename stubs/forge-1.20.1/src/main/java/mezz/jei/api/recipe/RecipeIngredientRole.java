// Stand-in for JEI's RecipeIngredientRole (JEI 15, 1.20.1): what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
