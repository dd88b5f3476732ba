// Stand-in for Minecraft's AttributeSupplier (1.20.1).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : (type == EntityType.f_20532_ ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}
}
