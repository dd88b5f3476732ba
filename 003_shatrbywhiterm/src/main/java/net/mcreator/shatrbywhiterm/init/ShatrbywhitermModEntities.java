/*
 * Registers the mod's fourteen entity types in a deferred entity-type registry under the
 * "shatrbywhiterm" namespace, and sets up the nine non-MISC ones during mod loading. Each type is
 * described by a builder chain and passed to register, which delays the final build until the
 * registry asks for the entry. During common setup, the nine non-MISC types' init methods run
 * through enqueueWork. When attributes are created, those same nine types receive the attribute
 * sets made by their own createAttributes methods. The five MISC projectile types get neither init
 * nor attributes.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.entity.AlexEntity;
import net.mcreator.shatrbywhiterm.entity.ClayShardProjectileEntity;
import net.mcreator.shatrbywhiterm.entity.ClayShardProjectileGekoEntity;
import net.mcreator.shatrbywhiterm.entity.EndMansAngerProjectileEntity;
import net.mcreator.shatrbywhiterm.entity.EndmanEntity;
import net.mcreator.shatrbywhiterm.entity.FrozenBallThrowableProjectileEntity;
import net.mcreator.shatrbywhiterm.entity.GoldenFishEntity;
import net.mcreator.shatrbywhiterm.entity.KantahEntity;
import net.mcreator.shatrbywhiterm.entity.LightningBoltProjectileEntity;
import net.mcreator.shatrbywhiterm.entity.OldsteveEntity;
import net.mcreator.shatrbywhiterm.entity.PixelinsectEntity;
import net.mcreator.shatrbywhiterm.entity.SteveEntity;
import net.mcreator.shatrbywhiterm.entity.UnfiredClayShardProjectileEntity;
import net.mcreator.shatrbywhiterm.entity.WhiterMEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events, so the subscriber is bound to the MOD bus rather
 * than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShatrbywhitermModEntities {
	/**
	 * This field must stay above every entry, because static fields initialise in text order and
	 * register reads REGISTRY. If it were moved below them, the first register call would see
	 * null. Entries exist only once this register is hooked to the mod event bus; until then each
	 * RegistryObject has no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shatrbywhiterm");
	/**
	 * The three monster entries from here on share the same chain: velocity updates on, tracking
	 * range 64, update interval 3, a client factory, and 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WhiterMEntity>> WHITER_M = register("whiter_m",
			EntityType.Builder.<WhiterMEntity>m_20704_(WhiterMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiterMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the monsters, this type is a CREATURE and has a tracking range of 16 instead of 64.
	 */
	public static final RegistryObject<EntityType<OldsteveEntity>> OLDSTEVE = register("oldsteve",
			EntityType.Builder.<OldsteveEntity>m_20704_(OldsteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(OldsteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same monster chain as above, except that 0.1f, 0.1f is passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PixelinsectEntity>> PIXELINSECT = register("pixelinsect",
			EntityType.Builder.<PixelinsectEntity>m_20704_(PixelinsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelinsectEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Kantah has the largest tracking range here, 500. Its chain is also the only one that calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KantahEntity>> KANTAH = register("kantah",
			EntityType.Builder.<KantahEntity>m_20704_(KantahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(KantahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The same monster chain as above, except that the second value passed to m_20699_ is 1.3f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<EndmanEntity>> ENDMAN = register("endman",
			EntityType.Builder.<EndmanEntity>m_20704_(EndmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndmanEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The only WATER_CREATURE here; 0.3f, 0.3f is passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>m_20704_(GoldenFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFishEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The MISC projectile entries from here through the unfired clay shard use update interval 1
	 * instead of 3, and pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FrozenBallThrowableProjectileEntity>> FROZEN_BALL_THROWABLE_PROJECTILE = register("frozen_ball_throwable_projectile",
			EntityType.Builder.<FrozenBallThrowableProjectileEntity>m_20704_(FrozenBallThrowableProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenBallThrowableProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile",
			EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndMansAngerProjectileEntity>> END_MANS_ANGER_PROJECTILE = register("end_mans_anger_projectile",
			EntityType.Builder.<EndMansAngerProjectileEntity>m_20704_(EndMansAngerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EndMansAngerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClayShardProjectileEntity>> CLAY_SHARD_PROJECTILE = register("clay_shard_projectile",
			EntityType.Builder.<ClayShardProjectileEntity>m_20704_(ClayShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ClayShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnfiredClayShardProjectileEntity>> UNFIRED_CLAY_SHARD_PROJECTILE = register("unfired_clay_shard_projectile",
			EntityType.Builder.<UnfiredClayShardProjectileEntity>m_20704_(UnfiredClayShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnfiredClayShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although its name says projectile, this type is a MONSTER with update interval 3. So unlike
	 * the other clay shard types it also gets an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<ClayShardProjectileGekoEntity>> CLAY_SHARD_PROJECTILE_GEKO = register("clay_shard_projectile_geko",
			EntityType.Builder.<ClayShardProjectileGekoEntity>m_20704_(ClayShardProjectileGekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClayShardProjectileGekoEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, and m_20712_ is called with the registry name only
	 * when the registry invokes that supplier. Each builder is passed here once, so each supplier
	 * builds its own type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel off the main thread. enqueueWork defers these
		// calls so that they run one after another on the main thread once setup is done.
		event.enqueueWork(() -> {
			WhiterMEntity.init();
			AlexEntity.init();
			SteveEntity.init();
			OldsteveEntity.init();
			PixelinsectEntity.init();
			KantahEntity.init();
			EndmanEntity.init();
			GoldenFishEntity.init();
			ClayShardProjectileGekoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity types have been
		// registered. There is one put for each of the nine non-MISC types; none of the five
		// projectile types appears.
		event.put(WHITER_M.get(), WhiterMEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(OLDSTEVE.get(), OldsteveEntity.createAttributes().m_22265_());
		event.put(PIXELINSECT.get(), PixelinsectEntity.createAttributes().m_22265_());
		event.put(KANTAH.get(), KantahEntity.createAttributes().m_22265_());
		event.put(ENDMAN.get(), EndmanEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FISH.get(), GoldenFishEntity.createAttributes().m_22265_());
		event.put(CLAY_SHARD_PROJECTILE_GEKO.get(), ClayShardProjectileGekoEntity.createAttributes().m_22265_());
	}
}
