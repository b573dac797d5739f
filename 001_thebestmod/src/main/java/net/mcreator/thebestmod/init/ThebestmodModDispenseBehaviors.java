/*
 * Makes dispensers place this mod's four boat items. During common setup, each boat and chest boat
 * item is mapped to a vanilla boat-dispensing behavior that spawns the matching entity type.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ThebestmodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the writes to the dispenser's shared behavior map run on
		// the main thread, after parallel mod setup; by then every holder's get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ThebestmodModItems.CORRUPTED_WOOD_BOAT.get(), new BoatDispenseItemBehavior(ThebestmodModEntities.CORRUPTED_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(ThebestmodModItems.CORRUPTED_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ThebestmodModEntities.CORRUPTED_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ThebestmodModItems.BRITTLE_CORRUPTED_BOAT.get(), new BoatDispenseItemBehavior(ThebestmodModEntities.BRITTLE_CORRUPTED_BOAT.get()));
			DispenserBlock.registerBehavior(ThebestmodModItems.BRITTLE_CORRUPTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ThebestmodModEntities.BRITTLE_CORRUPTED_CHEST_BOAT.get()));
		});
	}
}
