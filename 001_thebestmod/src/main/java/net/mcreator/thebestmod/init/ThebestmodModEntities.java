/*
 * Declares every entity type of the mod in one deferred register, then supplies the lifecycle
 * events that need those types. Each field gets its holder through register, which delays building
 * until the entity-type registry fires, so get() on a holder is only usable after that. The spawn
 * placement handler and the default attribute handler both read the same holders and cover the
 * same fourteen types. The four boat types appear only in the register itself. The register has to
 * be attached to the mod event bus before any holder can resolve.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.entity.BoomnadoEntity;
import net.mcreator.thebestmod.entity.Brittle_CorruptedBoatEntity;
import net.mcreator.thebestmod.entity.Brittle_CorruptedChestBoatEntity;
import net.mcreator.thebestmod.entity.CorruptedAmalgamationEntity;
import net.mcreator.thebestmod.entity.CorruptedGavinEntity;
import net.mcreator.thebestmod.entity.CorruptedManifestationEntity;
import net.mcreator.thebestmod.entity.CorruptedMonstrosityEntity;
import net.mcreator.thebestmod.entity.CorruptedSnowmanEntity;
import net.mcreator.thebestmod.entity.Corrupted_WoodBoatEntity;
import net.mcreator.thebestmod.entity.Corrupted_WoodChestBoatEntity;
import net.mcreator.thebestmod.entity.FlyingCorruptedEatingEntity;
import net.mcreator.thebestmod.entity.GavinEntity;
import net.mcreator.thebestmod.entity.MrCorruptionEntity;
import net.mcreator.thebestmod.entity.SkipperEntity;
import net.mcreator.thebestmod.entity.SkipperTamedEditionEntity;
import net.mcreator.thebestmod.entity.SmallCorruptedSnowmanEntity;
import net.mcreator.thebestmod.entity.SnowDemonEntity;
import net.mcreator.thebestmod.entity.ZachPlantHivemindEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThebestmodModEntities {
	/**
	 * Entries can only be added before the registry event fires, so every holder here is a static
	 * field, queued when the class first loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thebestmod");
	/**
	 * Mobs turn on velocity updates so motion reaches clients, and setUpdateInterval(3) sends
	 * position updates every 3 ticks; sized takes width then height in blocks, so this mob is 0.8
	 * wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowDemonEntity>> SNOW_DEMON = register("snow_demon",
			EntityType.Builder.<SnowDemonEntity>of(SnowDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedMonstrosityEntity>> CORRUPTED_MONSTROSITY = register("corrupted_monstrosity",
			EntityType.Builder.<CorruptedMonstrosityEntity>of(CorruptedMonstrosityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 3f));
	/**
	 * Boat types use MISC, have no loot table, and share a 1.375 by 0.5625 box with the eye at the
	 * top of the hull; clientTrackingRange is in chunks, so 10 lets clients see a boat up to 160
	 * blocks away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Corrupted_WoodBoatEntity>> CORRUPTED_WOOD_BOAT = register("corrupted_wood_boat",
			EntityType.Builder.<Corrupted_WoodBoatEntity>of(Corrupted_WoodBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	/**
	 * Same hull box as the plain boat; only the entity class differs, and both holders are read by
	 * the dispenser and renderer registration classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Corrupted_WoodChestBoatEntity>> CORRUPTED_WOOD_CHEST_BOAT = register("corrupted_wood_chest_boat",
			EntityType.Builder.<Corrupted_WoodChestBoatEntity>of(Corrupted_WoodChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f)
					.clientTrackingRange(10));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCorruptedEatingEntity>> FLYING_CORRUPTED_EATING = register("flying_corrupted_eating",
			EntityType.Builder.<FlyingCorruptedEatingEntity>of(FlyingCorruptedEatingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(2f, 1.5f));
	/**
	 * First MONSTER type here: fireImmune ignores fire damage, and notInPeaceful marks the type as
	 * not allowed on Peaceful difficulty; its 6 by 6 box is one of the larger ones, with tracking
	 * range raised to 128.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedManifestationEntity>> CORRUPTED_MANIFESTATION = register("corrupted_manifestation",
			EntityType.Builder.<CorruptedManifestationEntity>of(CorruptedManifestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).fireImmune().notInPeaceful().sized(6f, 6f));
	/**
	 * Tracking range 248 keeps this mob tracked much farther than the 64 used by the smaller
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedAmalgamationEntity>> CORRUPTED_AMALGAMATION = register("corrupted_amalgamation",
			EntityType.Builder.<CorruptedAmalgamationEntity>of(CorruptedAmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(248)
					.setUpdateInterval(3).fireImmune().notInPeaceful().sized(4.4f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Brittle_CorruptedBoatEntity>> BRITTLE_CORRUPTED_BOAT = register("brittle_corrupted_boat",
			EntityType.Builder.<Brittle_CorruptedBoatEntity>of(Brittle_CorruptedBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f)
					.clientTrackingRange(10));
	public static final DeferredHolder<EntityType<?>, EntityType<Brittle_CorruptedChestBoatEntity>> BRITTLE_CORRUPTED_CHEST_BOAT = register("brittle_corrupted_chest_boat",
			EntityType.Builder.<Brittle_CorruptedChestBoatEntity>of(Brittle_CorruptedChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f)
					.clientTrackingRange(10));
	/**
	 * Largest box among the MONSTER types, 10 wide and 12 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrCorruptionEntity>> MR_CORRUPTION = register("mr_corruption",
			EntityType.Builder.<MrCorruptionEntity>of(MrCorruptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(246).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(10f, 12f));
	/**
	 * A CREATURE that still carries notInPeaceful, so its category does not make it allowed on
	 * Peaceful; its box is 16 by 16.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallCorruptedSnowmanEntity>> SMALL_CORRUPTED_SNOWMAN = register("small_corrupted_snowman",
			EntityType.Builder.<SmallCorruptedSnowmanEntity>of(SmallCorruptedSnowmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(168)
					.setUpdateInterval(3).notInPeaceful().sized(16f, 16f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSnowmanEntity>> CORRUPTED_SNOWMAN = register("corrupted_snowman",
			EntityType.Builder.<CorruptedSnowmanEntity>of(CorruptedSnowmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3)
					.sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZachPlantHivemindEntity>> ZACH_PLANT_HIVEMIND = register("zach_plant_hivemind",
			EntityType.Builder.<ZachPlantHivemindEntity>of(ZachPlantHivemindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomnadoEntity>> BOOMNADO = register("boomnado",
			EntityType.Builder.<BoomnadoEntity>of(BoomnadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6f).notInPeaceful().sized(0f, 0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkipperEntity>> SKIPPER = register("skipper",
			EntityType.Builder.<SkipperEntity>of(SkipperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(1.5f, 1.5f));
	/**
	 * Same size and settings as the skipper, but a separate entity type, so it needs its own spawn
	 * placement, attribute and renderer entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkipperTamedEditionEntity>> SKIPPER_TAMED_EDITION = register("skipper_tamed_edition",
			EntityType.Builder.<SkipperTamedEditionEntity>of(SkipperTamedEditionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).notInPeaceful().sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedGavinEntity>> CORRUPTED_GAVIN = register("corrupted_gavin",
			EntityType.Builder.<CorruptedGavinEntity>of(CorruptedGavinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GavinEntity>> GAVIN = register("gavin",
			EntityType.Builder.<GavinEntity>of(GavinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.6f, 2f));

	/**
	 * Building waits inside the supplier until the registry fires. The key is made from the same
	 * "thebestmod" namespace and registryname, so the built type's id matches the entry it is
	 * registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the builder and name are captured here; the registry calls this supplier during its
		// event, and the returned holder cannot be resolved before that.
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("thebestmod", registryname))));
	}

	/**
	 * Runs once when spawn placements are registered; each entity's static init adds its own
	 * placement rules to the event, and the four boat types have no entry here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SnowDemonEntity.init(event);
		CorruptedMonstrosityEntity.init(event);
		FlyingCorruptedEatingEntity.init(event);
		CorruptedManifestationEntity.init(event);
		CorruptedAmalgamationEntity.init(event);
		MrCorruptionEntity.init(event);
		SmallCorruptedSnowmanEntity.init(event);
		CorruptedSnowmanEntity.init(event);
		ZachPlantHivemindEntity.init(event);
		BoomnadoEntity.init(event);
		SkipperEntity.init(event);
		SkipperTamedEditionEntity.init(event);
		CorruptedGavinEntity.init(event);
		GavinEntity.init(event);
	}

	/**
	 * createAttributes returns a builder that build turns into the attribute set the event stores
	 * for that type. Any living mob type added above must also get a put here, since living
	 * entities need default attributes. The four boat types are not given any.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNOW_DEMON.get(), SnowDemonEntity.createAttributes().build());
		event.put(CORRUPTED_MONSTROSITY.get(), CorruptedMonstrosityEntity.createAttributes().build());
		event.put(FLYING_CORRUPTED_EATING.get(), FlyingCorruptedEatingEntity.createAttributes().build());
		event.put(CORRUPTED_MANIFESTATION.get(), CorruptedManifestationEntity.createAttributes().build());
		event.put(CORRUPTED_AMALGAMATION.get(), CorruptedAmalgamationEntity.createAttributes().build());
		event.put(MR_CORRUPTION.get(), MrCorruptionEntity.createAttributes().build());
		event.put(SMALL_CORRUPTED_SNOWMAN.get(), SmallCorruptedSnowmanEntity.createAttributes().build());
		event.put(CORRUPTED_SNOWMAN.get(), CorruptedSnowmanEntity.createAttributes().build());
		event.put(ZACH_PLANT_HIVEMIND.get(), ZachPlantHivemindEntity.createAttributes().build());
		event.put(BOOMNADO.get(), BoomnadoEntity.createAttributes().build());
		event.put(SKIPPER.get(), SkipperEntity.createAttributes().build());
		event.put(SKIPPER_TAMED_EDITION.get(), SkipperTamedEditionEntity.createAttributes().build());
		event.put(CORRUPTED_GAVIN.get(), CorruptedGavinEntity.createAttributes().build());
		event.put(GAVIN.get(), GavinEntity.createAttributes().build());
	}
}
