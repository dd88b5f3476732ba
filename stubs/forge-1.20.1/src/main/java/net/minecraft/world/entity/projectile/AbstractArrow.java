// Stand-in for Minecraft's AbstractArrow (1.20.1): moves each tick, hits the first living entity in its path
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction, unlike
	 * Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(len == 0 ? Vec3.f_82478_ : new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36762_(boolean crit) {}
	public void m_36735_(int knockback) {}
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) Math.ceil(baseDamage * m_20184_().m_82553_()));
		m_146870_();
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_()) return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		// Moves in a straight line, unlike Minecraft, which applies drag and gravity to the arrow
		// each tick.
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		f_36703_ = m_9236_().m_8055_(m_20183_()).m_60815_();
	}
}
