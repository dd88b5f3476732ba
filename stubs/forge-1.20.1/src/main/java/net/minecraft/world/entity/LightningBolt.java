// Stand-in for Minecraft's LightningBolt (1.20.1): strikes nearby entities on its first tick
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this && e.m_6084_()))
			if (!MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(e, this))) {
				// Applies plain fire and damage, unlike Minecraft, which calls each entity's own
				// lightning-hit handler.
				e.m_20254_(8);
				e.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
			}
		m_146870_();
	}
}
