/*
 * Registers the mod's one entity type through a deferred register and answers two mod-loading
 * events for it. The supplier builds the type only when registration runs. The spawn-placement
 * handler passes its event to CubetestEntity.init. The attribute handler reads CUBETEST.get(), so
 * it relies on that registration having already happened.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.entity.CubetestEntity;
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
public class TheBestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_best_mod");
	/**
	 * A 1 by 1 CREATURE-category mob with tracking range 64 and updates every 3 ticks, with
	 * velocity updates sent to clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CubetestEntity>> CUBETEST = register("cubetest",
			EntityType.Builder.<CubetestEntity>of(CubetestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key the_best_mod:<registryname> (e.g. the_best_mod:cubetest) is created inside the
		// supplier, so building waits for registration.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_best_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CubetestEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CUBETEST.get(), CubetestEntity.createAttributes().build());
	}
}
