/*
 * Entry point of the mod: the loader builds this class once and passes in the mod event bus. The
 * constructor attaches each deferred registry to that bus, so their sounds, blocks, block
 * entities, items, entities, tabs and menus are registered when the bus fires its registration
 * events.
 */
package net.mcreator.thebestmod;

import net.mcreator.thebestmod.init.TheBestModModBlockEntities;
import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.mcreator.thebestmod.init.TheBestModModItems;
import net.mcreator.thebestmod.init.TheBestModModMenus;
import net.mcreator.thebestmod.init.TheBestModModSounds;
import net.mcreator.thebestmod.init.TheBestModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_best_mod")
public class TheBestModMod {
	/**
	 * Namespace used for resource ids and registry names, such as the_best_mod:textures paths.
	 */
	public static final String MODID = "the_best_mod";

	public TheBestModMod(IEventBus modEventBus) {
		TheBestModModSounds.REGISTRY.register(modEventBus);
		TheBestModModBlocks.REGISTRY.register(modEventBus);
		TheBestModModBlockEntities.REGISTRY.register(modEventBus);
		TheBestModModItems.REGISTRY.register(modEventBus);
		TheBestModModEntities.REGISTRY.register(modEventBus);
		TheBestModModTabs.REGISTRY.register(modEventBus);
		TheBestModModMenus.REGISTRY.register(modEventBus);
	}
}
