/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial built in the
 * constructor. Every subclass shares the same numbers and differs only in the ArmorItem.Type it
 * passes. The one concrete subclass here, Helmet, forwards the wearing player to
 * FacemaskHelmetTickEventProcedure from its per-tick armor hook.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.FacemaskHelmetTickEventProcedure;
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

public abstract class FacemaskItem extends ArmorItem {
	public FacemaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is mapped to an index into the four-entry array, and that entry is
				// multiplied by 13. Index 0 gives 13 * 13 = 169, and index 3 gives 11 * 13 = 143.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index scheme with no multiplier. Only index 3 yields a nonzero
				// value, 2; indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}

			@Override
			public String m_6082_() {
				return "facemask";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends FacemaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level arguments are not used.
			FacemaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
