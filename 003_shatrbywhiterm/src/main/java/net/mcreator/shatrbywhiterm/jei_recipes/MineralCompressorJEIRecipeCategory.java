/*
 * Describes how the compressor recipes are shown in JEI: a fixed 176 by 135 background, an icon
 * taken from the compressor block, a literal title, and a layout with fixed pixel positions.
 * setRecipe places the recipe's ingredients 0 to 4 and its output in those positions. The recipe
 * type object is taken from ShatrbywhitermModJeiPlugin rather than built here.
 */
package net.mcreator.shatrbywhiterm.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MineralCompressorJEIRecipeCategory implements IRecipeCategory<MineralCompressorJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("shatrbywhiterm", "mineral_compressor_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("shatrbywhiterm", "textures/screens/mineral_compressor_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MineralCompressorJEIRecipeCategory(IGuiHelper helper) {
        // Crops the texture from its top-left corner, 176 pixels wide and 135 high.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 135);
        // The icon is one stack of the item that m_5456_ gives for the registered compressor
        // block. get() is called here, so the block must be available when this constructor runs.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ShatrbywhitermModBlocks.MINERAL_COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<MineralCompressorJEIRecipe> getRecipeType() {
        return ShatrbywhitermModJeiPlugin.MineralCompressorJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Mineral Compressor");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MineralCompressorJEIRecipe recipe, IFocusGroup focuses) {
        // Slot 0 sits alone at the top, at x 79. The pairs 1–2 and 3–4 are mirrored around that x,
        // since 79 − 34 = 124 − 79 = 45 and 79 − 52 = 106 − 79 = 27. A recipe with fewer than five
        // ingredients makes get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 19).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 55).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 124, 55).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 100).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 106, 100).addIngredients(recipe.m_7527_().get(4));
        // The output shares slot 0's x of 79 and sits at y 64, between the top slot at y 19 and
        // the middle pair at y 55. It shows the stack from m_8043_, called with null.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 64).addItemStack(recipe.m_8043_(null));
    }
}
