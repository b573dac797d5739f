/*
 * Supplies the client with the geometry for each custom entity model and for four boat variants.
 * When the client fires the layer-definition registration event, the single handler pairs every
 * layer location with the factory that builds its layer definition. Renderers later bake their
 * models by looking up these same locations. Only the client distribution subscribes, so none of
 * this runs on a dedicated server.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.model.ModelCorruped_Manifestation;
import net.mcreator.thebestmod.client.model.ModelCorruptedGavin;
import net.mcreator.thebestmod.client.model.ModelCorruptedMonstrosity;
import net.mcreator.thebestmod.client.model.ModelCorrupted_Flying_Eater;
import net.mcreator.thebestmod.client.model.ModelCorrupted_Snowman;
import net.mcreator.thebestmod.client.model.ModelCorrupted_Vanguard;
import net.mcreator.thebestmod.client.model.ModelCorruptedsnowman;
import net.mcreator.thebestmod.client.model.ModelCustomModel;
import net.mcreator.thebestmod.client.model.ModelGavin;
import net.mcreator.thebestmod.client.model.ModelMr_Corruption;
import net.mcreator.thebestmod.client.model.ModelSnowDemon;
import net.mcreator.thebestmod.client.model.ModelZach_Plant_Boss;
import net.mcreator.thebestmod.client.model.Modelzachplantmount;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThebestmodModModels {
	/**
	 * The four boat layer locations are kept here because no model class of their own holds them;
	 * each pairs a thebestmod identifier under boat/ or chest_boat/ with the layer name main, and
	 * a renderer must use the identical location to find the definition.
	 */
	public static final ModelLayerLocation CORRUPTED_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("thebestmod:boat/corrupted_wood_boat"), "main");
	public static final ModelLayerLocation CORRUPTED_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("thebestmod:chest_boat/corrupted_wood_chest_boat"), "main");
	public static final ModelLayerLocation BRITTLE_CORRUPTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("thebestmod:boat/brittle_corrupted_boat"), "main");
	public static final ModelLayerLocation BRITTLE_CORRUPTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("thebestmod:chest_boat/brittle_corrupted_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each custom model class exposes its own LAYER_LOCATION and a static createBodyLayer; the
		// key and the factory must come from the same class, or a renderer will bake the wrong
		// geometry.
		event.registerLayerDefinition(ModelCorrupted_Flying_Eater.LAYER_LOCATION, ModelCorrupted_Flying_Eater::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedsnowman.LAYER_LOCATION, ModelCorruptedsnowman::createBodyLayer);
		event.registerLayerDefinition(ModelCorruped_Manifestation.LAYER_LOCATION, ModelCorruped_Manifestation::createBodyLayer);
		event.registerLayerDefinition(ModelZach_Plant_Boss.LAYER_LOCATION, ModelZach_Plant_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedGavin.LAYER_LOCATION, ModelCorruptedGavin::createBodyLayer);
		event.registerLayerDefinition(ModelSnowDemon.LAYER_LOCATION, ModelSnowDemon::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Snowman.LAYER_LOCATION, ModelCorrupted_Snowman::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Corruption.LAYER_LOCATION, ModelMr_Corruption::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Vanguard.LAYER_LOCATION, ModelCorrupted_Vanguard::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelzachplantmount.LAYER_LOCATION, Modelzachplantmount::createBodyLayer);
		event.registerLayerDefinition(ModelGavin.LAYER_LOCATION, ModelGavin::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedMonstrosity.LAYER_LOCATION, ModelCorruptedMonstrosity::createBodyLayer);
		// The boats reuse vanilla geometry: plain boats use createBoatModel and chest boats use
		// createChestBoatModel, so the corrupted wood and brittle corrupted variants get identical
		// shapes under separate locations.
		event.registerLayerDefinition(CORRUPTED_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CORRUPTED_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BRITTLE_CORRUPTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BRITTLE_CORRUPTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
