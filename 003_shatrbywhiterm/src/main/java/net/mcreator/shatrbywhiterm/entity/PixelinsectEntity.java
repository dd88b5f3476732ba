/*
 * Defines a hostile flying mob that charges players and its attackers, strikes on contact and
 * otherwise drifts to random points up to 16 blocks away on each axis. It swaps in
 * FlyingMoveControl and FlyingPathNavigation, and it forces m_20242_ to true on every call and
 * after every m_8107_. The custom priority-1 goal steers the move control straight at the target,
 * with MeleeAttackGoal and a three-dimensional stroll below it.
 */
package net.mcreator.shatrbywhiterm.entity;

import java.util.EnumSet;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelinsectEntity extends Monster {
	public PixelinsectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.PIXELINSECT.get(), world);
	}

	public PixelinsectEntity(EntityType<PixelinsectEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_6593_(Component.m_237113_("Pixel Insect"));
		m_20340_(true);
		// FlyingMoveControl with 10 and true replaces the default move control. The custom goal
		// below drives it directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims the MOVE flag, so lower-priority goals that need movement are paused
				// while this one runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return PixelinsectEntity.this.m_5448_() != null && !PixelinsectEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return PixelinsectEntity.this.m_21566_().m_24995_() && PixelinsectEntity.this.m_5448_() != null && PixelinsectEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims once at the target's m_20299_(1) position at speed factor 1, and each tick
				// then refreshes the aim.
				Vec3 vec3d = PixelinsectEntity.this.m_5448_().m_20299_(1);
				PixelinsectEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Reads the target without a null check and relies on the continue check having
				// just seen a non-null target.
				LivingEntity livingentity = PixelinsectEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and call m_7327_ on the target.
				// Otherwise the aim is updated only while m_20280_ is below 16, so a value of 16
				// or more leaves the last waypoint in place.
				if (PixelinsectEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					PixelinsectEntity.this.m_7327_(livingentity);
				} else if (PixelinsectEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					PixelinsectEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// Speed 0.8 with interval 20, and the position override below makes the stroll
		// three-dimensional.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis offset is (r * 2 - 1) * 16 for a fresh r from m_188501_(). For r
				// between 0 and 1 the offset runs from -16 to 16, so r = 0.75 gives +8 and r =
				// 0.25 gives -8. Nothing checks that the point is open or reachable.
				RandomSource random = PixelinsectEntity.this.m_217043_();
				return new Vec3(PixelinsectEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16), PixelinsectEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16),
						PixelinsectEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16));
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42415_ after the inherited drops.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects damage of type DamageTypes.f_268671_ before super runs, so that source has no
		// effect. Every other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Discards the argument and always passes true, so no caller can set the flag back to
		// false through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts true after each inherited update, in case the flag changed without going
		// through the override above.
		this.m_20242_(true);
	}

	public static void init() {
		// Uses ON_GROUND placement on the heightmap that ignores leaves, with Monster::m_219013_
		// as the spawn predicate.
		SpawnPlacements.m_21754_(ShatrbywhitermModEntities.PIXELINSECT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a fifth value, f_22280_ at 0.3, which the other mobs here do not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22280_, 0.3);
	}
}
