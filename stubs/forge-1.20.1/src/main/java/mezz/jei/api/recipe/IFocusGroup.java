// Stand-in for JEI's IFocusGroup (JEI 15, 1.20.1): what the user is looking up while a recipe is laid out.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
