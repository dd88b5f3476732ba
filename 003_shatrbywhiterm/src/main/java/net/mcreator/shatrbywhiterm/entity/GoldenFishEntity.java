/*
 * Defines a fish mob that panics when hurt, swims at random, drops one raw golden fish on death
 * and opens a GUI when a player interacts with it. Navigation is replaced with
 * WaterBoundPathNavigation, so the goals' paths stay in water. Each tick runs the inherited update
 * first and then GoldenFishOnEntityTickUpdateProcedure, passing the entity's level, coordinates
 * and the entity itself.
 */
package net.mcreator.shatrbywhiterm.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.procedures.GoldenFishOnEntityTickUpdateProcedure;
import net.mcreator.shatrbywhiterm.world.inventory.GoldenFishguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenFishEntity extends PathfinderMob {
	public GoldenFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.GOLDEN_FISH.get(), world);
	}

	public GoldenFishEntity(EntityType<GoldenFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at speed 1.2 outranks swimming, and RandomSwimmingGoal uses speed 1 with an
		// interval of 40.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one extra stack after the inherited drops, whatever the looting level or
		// whether a player made the kill.
		this.m_19983_(new ItemStack(ShatrbywhitermModItems.RAW_GOLDEN_FISH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The server-side menu buffer and the extra data sent to the client write the same three
		// values in the same order: the player's block position, a zero byte and m_19879_(). Both
		// GoldenFishguiMenu instances therefore read one layout, and changing one writer without
		// the other breaks the client menu.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new GoldenFishguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()).writeByte(0).m_130130_(m_19879_())), m_5446_()),
					buf -> buf.m_130064_(sourceentity.m_20183_()).writeByte(0).m_130130_(m_19879_()));
		// The result depends on m_5776_() of the entity's level, so one click can yield different
		// results on client and server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// Inherited tick logic runs before the procedure, so the procedure sees the position
		// reached in this tick.
		super.m_6075_();
		GoldenFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two values, 0.3 and 3, on the base mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 3);
	}
}
