// Stand-in for JEI's IIngredientType (JEI 15, 1.20.1): a kind of ingredient (item stacks here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
