/*
 * Defines a second hostile mob, "whiter_m", wired the same way as the steve element. It has a
 * static type built when the class loads, renderer and attribute handlers on the mod bus, the
 * element on the Forge bus for biome spawning, and placement and dungeon rules added during setup.
 * It differs in its attribute set and in targeting AmbientEntity instead of players. It also gives
 * each instance a name component and a BottleItem stack in the main hand, and adds a BottleItem
 * stack after the inherited func_213333_a behaviour.
 */
package net.mcreator.shatrbywhiterm.entity;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.entity.renderer.WhiterMRenderer;
import net.mcreator.shatrbywhiterm.item.BottleItem;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShatrbywhitermModElements.ModElement.Tag
public class WhiterMEntity extends ShatrbywhitermModElements.ModElement {
	/**
	 * Static and raw, like its steve counterpart. The client factory sends client-side creation
	 * through the packet constructor, which reads this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("whiter_m").setRegistryName("whiter_m");
	public WhiterMEntity(ShatrbywhitermModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhiterMRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg colours, in the order SpawnEggItem takes them. The supplier
		// puts off reading entity until the list is used.
		elements.items.add(() -> new SpawnEggItem(entity, -14264428, -11915240, new Item.Properties().func_200916_a(ShatrItemGroup.tab))
				.setRegistryName("whiter_m_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("plains").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("badlands").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("birch_forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("jungle").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("swamp").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("taiga").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds weight 1 to the biome's monster list, with groups of 2 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, including client ones built through the packet constructor, starts with
		 * the text component "WhiterM", the func_174805_g flag set, and a fresh BottleItem.block
		 * stack in the main hand. field_70728_aV is 0 here, where steve uses 2.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("WhiterM"));
			this.func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BottleItem.block));
		}

		/**
		 * Returns Forge's spawn packet, which lets the client build this mob through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Uses the same goal layout and priorities as steve, except that the nearest-target goal
		 * at priority 5 looks for AmbientEntity instances rather than players. Retaliation at
		 * priority 2 still targets whatever hurt it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the inherited behaviour, passes one new BottleItem.block stack to func_199701_a_
		 * on every call, regardless of looting or the recent-hit flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BottleItem.block));
		}

		/**
		 * Looks up each sound by name in the registry on every call. The ambient sound reuses the
		 * villager celebrate sound, and the hurt sound ignores its source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
