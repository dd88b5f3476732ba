// Stand-in for Minecraft's MobEntity (1.16.5): its goal and target selectors and its movement.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public void func_94061_f(boolean noAI) {
	}

	public LivingEntity func_70638_az() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/**
	 * Always false with no damage dealt, unlike Minecraft, where a mob's melee hit hurts the
	 * target.
	 */
	public boolean func_70652_k(Entity target) {
		return false;
	}
}
