/*
 * Registers an epic-rarity item named "catarad" that leaves a changed copy of itself behind as its
 * container item. It also runs a procedure whenever func_77659_a is called on it. getContainerItem
 * builds a fresh stack whose func_77952_i value is one above the input's, and returns
 * field_190927_a once that value reaches the limit from func_77958_k. Repair is refused, and
 * several overrides return fixed values.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.CataradRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class CataradItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:catarad")
	public static final Item block = null;
	public CataradItem(ShatrbywhitermModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200918_c(560).func_208103_a(Rarity.EPIC));
			setRegistryName("catarad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack of this item is built instead of copying the input, and only its
			// func_77952_i value is set from the input. Example: if func_77958_k gives N, an input
			// at N-2 yields a stack at N-1. An input at N-1 reaches N and yields field_190927_a.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 560;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is taken first and returned unchanged. The procedure receives only
			// the player, under "entity", and runs on every call whatever that result was.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CataradRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
