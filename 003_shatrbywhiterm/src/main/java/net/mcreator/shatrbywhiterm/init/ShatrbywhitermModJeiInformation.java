/*
 * Adds JEI information pages. Each call in registerRecipes attaches one translated description to
 * one or more item stacks, so looking up any of those items in JEI shows that text. JEI finds the
 * class through its annotation and calls registerRecipes after the mod's items and blocks are
 * registered, which is why the RegistryObject lookups can run here.
 */
package net.mcreator.shatrbywhiterm.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ShatrbywhitermModJeiInformation implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must differ from the id returned by the mod's other
	 * plugin class, which uses the same shatrbywhiterm namespace.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("shatrbywhiterm:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		// Blocks come from ShatrbywhitermModBlocks and items from ShatrbywhitermModItems, and new
		// ItemStack accepts either, giving a stack of one. The key must match an entry in the
		// language files, or the raw key is shown as the text.
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.OBSIDIAN_FRAGMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.obsidian_fragment_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModBlocks.ENDERITE_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.enderite_ore_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.ENDERITE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.enderite_ingot_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.STAFF_OF_THE_END_GUIDE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.staff_of_the_end_guide_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.END_CRYSTAL_FLOWER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.end_crystal_flower_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.ITEM_DESTROYER_BUCKET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.item_destroyer_bucket_jei_info"));
		// A list of several stacks shares one page, so all four armor pieces show the same
		// thors_netherite_armor text and that key should describe the whole set.
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_HELMET.get()), new ItemStack(ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_CHESTPLATE.get()),
				new ItemStack(ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_LEGGINGS.get()), new ItemStack(ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.shatrbywhiterm.thors_netherite_armor_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.NETHERITE_LAPIS_AMULET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.netherite_lapis_amulet_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModBlocks.ENCHANTED_NETHERITE_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.enchanted_netherite_block_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.AMULET_OF_LIGHTNING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.amulet_of_lightning_jei_info"));
		// The nine hammers, from wooden to the enderite variants, likewise share the one
		// hammers_jei_info page, so a hammer added to this list gets the page without a new key.
		registry.addIngredientInfo(
				List.of(new ItemStack(ShatrbywhitermModItems.WOODENHAMMER.get()), new ItemStack(ShatrbywhitermModItems.STONEHAMMER.get()), new ItemStack(ShatrbywhitermModItems.IRONHAMMER.get()),
						new ItemStack(ShatrbywhitermModItems.GOLDENHAMMER.get()), new ItemStack(ShatrbywhitermModItems.DIAMONDHAMMER.get()), new ItemStack(ShatrbywhitermModItems.NETHERITEHAMMER.get()),
						new ItemStack(ShatrbywhitermModItems.THORSNETHERITEHAMMER.get()), new ItemStack(ShatrbywhitermModItems.ENDERITE_HAMMER.get()),
						new ItemStack(ShatrbywhitermModItems.THORS_ENDERITE_HAMMER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.hammers_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.JHGF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.jhgf_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModBlocks.SPECTRATORS_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.spectrators_block_jei_info"));
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.LIGHTNING_BOLT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.lightning_bolt_jei_info"));
		// Each call stands alone, so the order of these lines does not change what JEI shows, and
		// removing one drops only that item's page.
		registry.addIngredientInfo(List.of(new ItemStack(ShatrbywhitermModItems.COPPER_BOW.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shatrbywhiterm.copper_bow_jei_info"));
	}
}
