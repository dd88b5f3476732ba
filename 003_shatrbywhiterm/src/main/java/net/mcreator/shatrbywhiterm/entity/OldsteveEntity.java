/*
 * Defines a humanoid mob that wanders, looks around, floats, leaps and uses doors, and it adds no
 * target goals of its own. It starts holding one item and wearing another on its feet, and it
 * drops another stack of the held item on death. init limits ground spawns to one block type below
 * and a level check above 8.
 */
package net.mcreator.shatrbywhiterm.entity;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OldsteveEntity extends PathfinderMob {
	public OldsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.OLDSTEVE.get(), world);
	}

	public OldsteveEntity(EntityType<OldsteveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Equipment is set in the constructor, so every new instance starts with it, including
		// ones made through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The (float) cast turns the double literal 0.5 into the float the constructor takes.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops the same item constant that the constructor puts in the main hand, added after the
		// inherited drops.
		this.m_19983_(new ItemStack(Items.f_42398_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	public static void init() {
		// The predicate needs both checks to hold. The block below pos must be Blocks.f_50440_,
		// and world.m_45524_(pos, 0) must exceed 8, so a value of exactly 8 rejects the spawn and
		// 9 allows it.
		SpawnPlacements.m_21754_(ShatrbywhitermModEntities.OLDSTEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fourth value is 0 and is set explicitly rather than left out.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 0);
	}
}
