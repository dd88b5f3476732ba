/*
 * Defines a persistent hostile mob. It melee-attacks only while a procedure allows it, opens a
 * trade menu when a player interacts with it, and refuses three damage types. Every hurt call and
 * every interaction also runs a follow-logic procedure, and spawn finalization hands the new mob
 * to a setup procedure after the base logic has run.
 */
package net.mcreator.shatrbywhiterm.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.procedures.EndManCPVPAttack2Procedure;
import net.mcreator.shatrbywhiterm.procedures.EndManFollowLogicFalseProcedure;
import net.mcreator.shatrbywhiterm.procedures.EndManFollowLogicProcedure;
import net.mcreator.shatrbywhiterm.procedures.EndmanOnInitialEntitySpawnProcedure;
import net.mcreator.shatrbywhiterm.world.inventory.EndManTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndmanEntity extends Monster {
	/**
	 * Client spawn path: the packet's contents are ignored and the registered ENDMAN type is used
	 * instead.
	 */
	public EndmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.ENDMAN.get(), world);
	}

	public EndmanEntity(EntityType<EndmanEntity> type, Level world) {
		super(type, world);
		// Lets the mob step up 0.6 blocks and grants 5 experience on death. AI is switched on and
		// the mob is marked persistent.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Door opening must be enabled on the path node evaluator so that OpenDoorGoal below can
		// route through doors.
		this.m_21573_().m_26575_().m_77355_(true);
		// A lower number wins when goals compete for the same controls, so this attack goal
		// outranks all the others.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is a squared reach: 4.84 = 2.2 × 2.2, so a target counts as in reach within
				// 2.2 blocks.
				return 4.84;
			}

			@Override
			public boolean m_8036_() {
				double x = EndmanEntity.this.m_20185_();
				double y = EndmanEntity.this.m_20186_();
				double z = EndmanEntity.this.m_20189_();
				Entity entity = EndmanEntity.this;
				Level world = EndmanEntity.this.m_9236_();
				// The && short-circuits, so the procedure runs only after the vanilla target
				// checks have succeeded.
				return super.m_8036_() && EndManCPVPAttack2Procedure.execute(world, entity);
			}
		});
		// Targets whoever hurt the mob and alerts nearby mobs of the same kind to join in.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50490_, this, 1, 65));
		// Follows a player who holds an enderite ingot. false means the player's sudden movement
		// does not scare it off.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(ShatrbywhitermModItems.ENDERITE_INGOT.get()), false));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false stops the mob despawning however far away players are.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before the damage-type checks, so hits that are refused below still trigger
		// the procedure.
		EndManFollowLogicFalseProcedure.execute(this);
		// Each of these three damage types is refused outright: returning false before the base
		// call means no damage is applied.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu. The client buffer and the server-side menu's buffer
		// are written in the same order (player block position, a zero byte, this entity's id), so
		// both sides read matching data.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new EndManTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()).writeByte(0).m_130130_(m_19879_())), m_5446_()),
					buf -> buf.m_130064_(sourceentity.m_20183_()).writeByte(0).m_130130_(m_19879_()));
		// Runs on both sides for every interacting player, whether or not a menu opened.
		EndManFollowLogicProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base finalization runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndmanOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob attributes and overrides five of them: movement speed 0.27, max
	 * health 300, armor 10, attack damage 4 and follow range 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
