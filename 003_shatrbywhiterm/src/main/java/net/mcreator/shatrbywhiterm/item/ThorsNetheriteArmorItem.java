/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial built in the
 * constructor. It has four nested subclasses that differ only in the ArmorItem.Type they pass.
 * Every piece gets m_41486_, because the base constructor applies it to whatever Properties the
 * subclass supplies. The per-tick armor hook sits on the base class, so wearing all four pieces
 * calls ThorsNetheriteArmorFeatureProcedure once per piece.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.ThorsNetheriteArmorFeatureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThorsNetheriteArmorItem extends ArmorItem {
	public ThorsNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type gives an index into the array, and that entry is multiplied by 45.
				// Index 2 gives 16 * 45 = 720, and index 0 gives 13 * 45 = 585, compared with a
				// multiplier of 13 in the facemask material.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so indices 0 to 3 give 4, 7, 9 and 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			@Override
			public String m_6082_() {
				return "thors_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties.m_41486_());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed; the stack and level are not used, so the procedure cannot
		// tell which piece called it.
		ThorsNetheriteArmorFeatureProcedure.execute(entity);
	}

	public static class Helmet extends ThorsNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ThorsNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThorsNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThorsNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
