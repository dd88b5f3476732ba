/*
 * Declares an IArmorMaterial and registers one HEAD-slot ArmorItem, "facemask_helmet". The helmet
 * returns a fixed texture path and, on each onArmorTick, runs the inherited tick and then passes
 * the wearing player to FacemaskHelmetTickEventProcedure. Of the four @ObjectHolder fields, only
 * the helmet's id is registered by initElements. The material is created once per initElements
 * call and captured by the item supplier.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.FacemaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class FacemaskItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:facemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shatrbywhiterm:facemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("shatrbywhiterm:facemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("shatrbywhiterm:facemask_boots")
	public static final Item boots = null;
	public FacemaskItem(ShatrbywhitermModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, which is multiplied by
				// 13. For example, index 0 gives 13*13=169 and index 3 gives 11*13=143. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "facemask";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 4;
			}
		};
		// The supplier captures the single armormaterial built above, so each helmet it creates
		// shares that one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShatrItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type arguments are.
				return "shatrbywhiterm:textures/face_mask2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure, which receives only the player
				// under the "entity" key.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FacemaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("facemask_helmet"));
	}
}
