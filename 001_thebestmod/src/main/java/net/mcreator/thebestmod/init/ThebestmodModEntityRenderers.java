/*
 * Binds a client renderer to each of the mod's eighteen entity types when the client registers
 * renderers. Fourteen mobs use their own renderer classes through constructor references. The four
 * boats reuse the vanilla BoatRenderer with a model layer location from ThebestmodModModels. Only
 * the client subscribes, so this wiring exists on the client alone.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.renderer.BoomnadoRenderer;
import net.mcreator.thebestmod.client.renderer.CorruptedAmalgamationRenderer;
import net.mcreator.thebestmod.client.renderer.CorruptedGavinRenderer;
import net.mcreator.thebestmod.client.renderer.CorruptedManifestationRenderer;
import net.mcreator.thebestmod.client.renderer.CorruptedMonstrosityRenderer;
import net.mcreator.thebestmod.client.renderer.CorruptedSnowmanRenderer;
import net.mcreator.thebestmod.client.renderer.FlyingCorruptedEatingRenderer;
import net.mcreator.thebestmod.client.renderer.GavinRenderer;
import net.mcreator.thebestmod.client.renderer.MrCorruptionRenderer;
import net.mcreator.thebestmod.client.renderer.SkipperRenderer;
import net.mcreator.thebestmod.client.renderer.SkipperTamedEditionRenderer;
import net.mcreator.thebestmod.client.renderer.SmallCorruptedSnowmanRenderer;
import net.mcreator.thebestmod.client.renderer.SnowDemonRenderer;
import net.mcreator.thebestmod.client.renderer.ZachPlantHivemindRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits subscription to the physical client, which is needed because renderer classes
 * exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThebestmodModEntityRenderers {
	/**
	 * Each call pairs a registered type with a provider that is handed the renderer context later;
	 * the entity holders are already filled by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebestmodModEntities.SNOW_DEMON.get(), SnowDemonRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_MONSTROSITY.get(), CorruptedMonstrosityRenderer::new);
		// Boats use a lambda instead of a constructor reference because BoatRenderer also needs a
		// layer location; each boat type must get its own layer, with the plain and chest kinds
		// kept apart.
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_WOOD_BOAT.get(), context -> new BoatRenderer(context, ThebestmodModModels.CORRUPTED_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, ThebestmodModModels.CORRUPTED_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ThebestmodModEntities.FLYING_CORRUPTED_EATING.get(), FlyingCorruptedEatingRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_MANIFESTATION.get(), CorruptedManifestationRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_AMALGAMATION.get(), CorruptedAmalgamationRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.BRITTLE_CORRUPTED_BOAT.get(), context -> new BoatRenderer(context, ThebestmodModModels.BRITTLE_CORRUPTED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ThebestmodModEntities.BRITTLE_CORRUPTED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ThebestmodModModels.BRITTLE_CORRUPTED_CHEST_BOAT_LAYER_LOCATION));
		// The remaining mobs follow the same pattern, so each renderer constructor must accept the
		// context the event passes.
		event.registerEntityRenderer(ThebestmodModEntities.MR_CORRUPTION.get(), MrCorruptionRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.SMALL_CORRUPTED_SNOWMAN.get(), SmallCorruptedSnowmanRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_SNOWMAN.get(), CorruptedSnowmanRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.ZACH_PLANT_HIVEMIND.get(), ZachPlantHivemindRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.BOOMNADO.get(), BoomnadoRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.SKIPPER.get(), SkipperRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.SKIPPER_TAMED_EDITION.get(), SkipperTamedEditionRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.CORRUPTED_GAVIN.get(), CorruptedGavinRenderer::new);
		event.registerEntityRenderer(ThebestmodModEntities.GAVIN.get(), GavinRenderer::new);
	}
}
