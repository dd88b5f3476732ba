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
		return new ResourceLocation("shatrbywhiterm:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack _by = new ItemStack(Items.f_42589_);
		ItemStack _br = new ItemStack(Items.f_42589_);
		List<ItemStack> _ingredient = new ArrayList<>();
		List<ItemStack> _reagent = new ArrayList<>();
		// superpotion
		_ingredient.add(new ItemStack(ShatrbywhitermModItems.NETHERITE_LAPIS_AMULET.get()));
		_reagent.add(new ItemStack(Items.f_42612_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		_reagent.clear();
		_ingredient.clear();
		// badpotion
		_ingredient.add(new ItemStack(ShatrbywhitermModItems.ENCHANTEDPOTIONAPPLE.get()));
		_reagent.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.BADPOTION.get())));
		_reagent.clear();
		_ingredient.clear();
		// superpotion-2
		_ingredient.add(new ItemStack(Items.f_42437_));
		_reagent.add(new ItemStack(Items.f_42612_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		_reagent.clear();
		_ingredient.clear();
		// beer
		_ingredient.add(new ItemStack(Items.f_42529_));
		_reagent.add(new ItemStack(ShatrbywhitermModItems.BEERBOTTLE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.BEER.get())));
		_reagent.clear();
		_ingredient.clear();
		// plumbrand
		_ingredient.add(new ItemStack(ShatrbywhitermModItems.BUGAKAP.get()));
		_reagent.add(new ItemStack(ShatrbywhitermModItems.BOTTLE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.PLUMBRAND.get())));
		_reagent.clear();
		_ingredient.clear();
		// superpotion-3
		_ingredient.add(new ItemStack(ShatrbywhitermModItems.ENDMANS_HEART.get()));
		_reagent.add(new ItemStack(ShatrbywhitermModItems.BADPOTION.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(_ingredient), List.copyOf(_reagent), new ItemStack(ShatrbywhitermModItems.SUPERPOTION.get())));
		_reagent.clear();
		_ingredient.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}

}
