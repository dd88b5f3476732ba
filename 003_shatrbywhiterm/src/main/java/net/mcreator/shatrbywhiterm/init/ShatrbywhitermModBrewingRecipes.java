/*
 * Registers six brewing recipes with JEI so they show in its brewing category. registerRecipes
 * builds each one from a single ingredient stack and a single input stack through JEI's vanilla
 * recipe factory. It reuses two scratch lists, filling, snapshotting and clearing them for each
 * recipe. The finished recipes are collected and passed to JEI in one addRecipes call. SUPERPOTION
 * is the output of three recipes, and BADPOTION is both an output and an input.
 */
package net.mcreator.shatrbywhiterm.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class ShatrbywhitermModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Fixed identifier for this plugin, in the shatrbywhiterm namespace.
		return new ResourceLocation("shatrbywhiterm:brewing_recipes");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// One factory builds every recipe below, so all six share the same brewing recipe shape.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		// Scratch lists reused by every recipe below: each is filled with one stack, copied into a
		// recipe, then cleared.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(ShatrbywhitermModItems.NETHERITE_LAPIS_AMULET.get()));
		inputStack.add(new ItemStack(Items.f_42612_));
		// List.copyOf takes immutable snapshots, so the clear calls that follow cannot change the
		// stacks this recipe was built from.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		// Clearing before the next add keeps each list at exactly one stack; without it, each
		// later recipe would also list the earlier stacks.
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ShatrbywhitermModItems.ENCHANTEDPOTIONAPPLE.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		// Yields BADPOTION, which the last recipe takes as its input.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.BADPOTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42437_));
		inputStack.add(new ItemStack(Items.f_42612_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42529_));
		inputStack.add(new ItemStack(ShatrbywhitermModItems.BEERBOTTLE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.BEER.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ShatrbywhitermModItems.BUGAKAP.get()));
		inputStack.add(new ItemStack(ShatrbywhitermModItems.BOTTLE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.PLUMBRAND.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ShatrbywhitermModItems.ENDMANS_HEART.get()));
		inputStack.add(new ItemStack(ShatrbywhitermModItems.BADPOTION.get()));
		// Turns BADPOTION from the second recipe into SUPERPOTION, so that output now has three
		// ingredient and input pairs.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		inputStack.clear();
		ingredientStack.clear();



		// All six recipes go to JEI together under its brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
