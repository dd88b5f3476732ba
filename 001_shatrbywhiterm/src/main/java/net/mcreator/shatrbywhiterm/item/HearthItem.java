/*
 * Registers an uncommon item named "hearth" that reports an EAT use action. It returns fixed
 * values from func_77619_b (10) and func_150893_a (1000F), and runs a procedure every time
 * func_77659_a is called.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.HearthRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class HearthItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:hearth")
	public static final Item block = null;
	public HearthItem(ShatrbywhitermModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200918_c(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("hearth");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1000F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack passed on is the one inside super's ActionResult, not one looked up from
			// the hand. The procedure therefore sees whatever stack super chose to return.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Both keys are filled before the call. Super's ActionResult goes back to the
				// caller untouched, so the procedure cannot change it.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HearthRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
