// Stand-in for Forge's ForgeRegistries (47): the registries, created in vanilla order
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Forge declares these fields as IForgeRegistry, not as vanilla Registry.
	 */
	public static final Registry<Block> BLOCKS = r("block", "air");
	public static final Registry<Fluid> FLUIDS = r("fluid", "empty");
	public static final Registry<Item> ITEMS = r("item", "air");
	public static final Registry<MobEffect> MOB_EFFECTS = r("mob_effect", null);
	public static final Registry<SoundEvent> SOUND_EVENTS = r("sound_event", null);
	public static final Registry<Attribute> ATTRIBUTES = r("attribute", null);
	/**
	 * Vanilla and Forge give the entity type registry the default key pig; this stub gives it
	 * none.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPES = r("entity_type", null);
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = r("painting_variant", null);
	public static final Registry<MenuType<?>> MENU_TYPES = r("menu", null);
	public static final Registry<RecipeType<?>> RECIPE_TYPES = r("recipe_type", null);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = r("recipe_serializer", null);
	public static final Registry<Feature<?>> FEATURES = r("worldgen/feature", null);
	private static <V> Registry<V> r(String name, String defaultKey) {
		Registry<V> reg = Registry.of(Registries.<V>k(name));
		reg.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		return reg;
	}
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.k("forge:fluid_type");
	}
}
