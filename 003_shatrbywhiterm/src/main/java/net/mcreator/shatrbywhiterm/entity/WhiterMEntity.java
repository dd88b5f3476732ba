/*
 * Defines a hostile named mob that hunts AmbientCreature mobs rather than players, strikes back
 * when hurt, wanders and uses doors. It starts holding a BOTTLE item and drops a separate one on
 * death. init registers a ground spawn rule and adds the mob to Forge's dungeon spawner pool, and
 * both calls read the WHITER_M entry, so that entry must exist first.
 */
package net.mcreator.shatrbywhiterm.entity;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiterMEntity extends Monster {
	public WhiterMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.WHITER_M.get(), world);
	}

	public WhiterMEntity(EntityType<WhiterMEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("WhiterM"));
		m_20340_(true);
		// Creates a fresh BOTTLE stack per instance, so instances never share one ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShatrbywhitermModItems.BOTTLE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets AmbientCreature and its subclasses. Players become targets only through
		// HurtByTargetGoal, after they hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one BOTTLE after the inherited drops, separate from the one held in the main hand.
		this.m_19983_(new ItemStack(ShatrbywhitermModItems.BOTTLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Uses ON_GROUND placement on the heightmap that ignores leaves, with Monster::m_219013_
		// as the predicate.
		SpawnPlacements.m_21754_(ShatrbywhitermModEntities.WHITER_M.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		// The weight 180 is relative to the other entries in Forge's dungeon mob list, and a
		// higher weight makes spawners pick this mob more often.
		DungeonHooks.addDungeonMob(ShatrbywhitermModEntities.WHITER_M.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22282_ at 1.5 as a fifth value, beyond the four that the other hostile mobs here
		// set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22282_, 1.5);
	}
}
