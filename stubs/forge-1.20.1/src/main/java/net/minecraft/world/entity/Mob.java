// Stand-in for Minecraft's Mob (1.20.1): goals, target, navigation, interaction, melee
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.phys.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_()) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public SoundEvent m_7515_() { return null; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_7327_(Entity target) {
		// Only the attack-damage attribute is dealt, unlike Minecraft, which also adds enchantment
		// bonuses and knockback.
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) m_21133_(Attributes.f_22281_));
	}
	public static class MoveControl {
		private Vec3 wanted;
		public MoveControl(Mob mob) {}
		public boolean m_24995_() { return wanted != null; }
		public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
	}
	public static class GoalSelector {
		private final Set<WrappedGoal> goals = new LinkedHashSet<>();
		/**
		 * Priority is dropped and nothing runs the goals, unlike Minecraft's selector, which sorts
		 * them by priority and starts, ticks and stops them.
		 */
		public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(goal)); }
		public Set<WrappedGoal> m_148105_() { return goals; }
	}
	public record WrappedGoal(Goal m_26015_) {}
}
