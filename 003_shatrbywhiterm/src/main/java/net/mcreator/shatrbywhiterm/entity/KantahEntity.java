/*
 * Hostile mob, built as a Monster, that melee-attacks, retaliates when hurt and hunts players, and
 * otherwise wanders and looks around. Goals go into two selectors, f_21345_ for actions and
 * f_21346_ for targeting. The death override lets the parent finish its own handling before
 * running KantahEntityDiesProcedure on this entity. createAttributes supplies the base values, and
 * init does nothing.
 */
package net.mcreator.shatrbywhiterm.entity;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.procedures.KantahEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KantahEntity extends Monster {
	public KantahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.KANTAH.get(), world);
	}

	public KantahEntity(EntityType<KantahEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 0 here, where SteveEntity sets the same field to 2.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers take precedence when they compete; action goals go to
		// f_21345_ and the two target goals to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling completes first, so the procedure sees the entity after that
		// processing.
		super.m_6667_(source);
		KantahEntityDiesProcedure.execute(this);
	}

	/**
	 * Empty: unlike SteveEntity.init, no spawn placement or dungeon entry is registered for this
	 * mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
