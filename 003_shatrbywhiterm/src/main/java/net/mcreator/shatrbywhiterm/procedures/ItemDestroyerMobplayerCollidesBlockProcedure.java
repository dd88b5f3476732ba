/*
 * Removes a colliding entity when its type is in the shatrbywhiterm:item_destoryer_items
 * entity-type tag; the removal runs only on the server side.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class ItemDestroyerMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("shatrbywhiterm:item_destoryer_items")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
