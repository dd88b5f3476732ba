/*
 * Reacts to an entity being struck by lightning: @Mod.EventBusSubscriber registers the static
 * handler on the Forge event bus, which forwards the event and its entity to the private execute.
 * When a living entity wears the Thors netherite helmet, chestplate, leggings and boots in the
 * matching slots, its m_21223_() value is raised by 0.2 through m_21153_. The public execute runs
 * the same check with a null event.
 */
package net.mcreator.shatrbywhiterm.procedures;

import javax.annotation.Nullable;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThorsNetheriteArmorFeatureProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A wrong item in any one slot fails the test, and a non-living entity compares the item
		// of ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShatrbywhitermModItems.THORS_NETHERITE_ARMOR_BOOTS.get())) {
			// The bound of 1 runs the body once, so an m_21223_() of 10.0 becomes 10.2.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
			}
		}
	}
}
