/*
 * Registers an item named "enderrod", with 64 passed to func_200918_c, that runs a procedure after
 * func_195939_a is handled. The override calls super first. It then passes the context's
 * func_195999_j value as "entity" and its func_195996_i value as "itemstack" to the procedure.
 * Finally it returns super's result, so the procedure never changes the ActionResultType given
 * back.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.EnderrodRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class EnderrodItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:enderrod")
	public static final Item block = null;
	public EnderrodItem(ShatrbywhitermModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200918_c(64));
			setRegistryName("enderrod");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				$_dependencies.put("itemstack", context.func_195996_i());
				EnderrodRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
