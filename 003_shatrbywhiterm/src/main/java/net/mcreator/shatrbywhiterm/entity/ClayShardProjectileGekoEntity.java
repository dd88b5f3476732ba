/*
 * Defines a GeckoLib-animated pathfinding entity for the clay shard. It has no goals, no extra
 * attributes and no animation controllers. Each instance owns its GeckoLib cache, which the
 * library reads through getAnimatableInstanceCache.
 */
package net.mcreator.shatrbywhiterm.entity;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClayShardProjectileGekoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per instance from this entity and returned unchanged, so GeckoLib keeps
	 * animation state separately for each entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClayShardProjectileGekoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatrbywhitermModEntities.CLAY_SHARD_PROJECTILE_GEKO.get(), world);
	}

	public ClayShardProjectileGekoEntity(EntityType<ClayShardProjectileGekoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the same name for every instance, and nothing in this class reads it.
	 */
	public String getTexture() {
		return "clay_shard";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the base mob builder with nothing added, so every attribute keeps its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
