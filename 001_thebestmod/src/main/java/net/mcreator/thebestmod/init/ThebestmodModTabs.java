/*
 * Defines the mod's own creative-inventory tab and also puts many of the same items into vanilla
 * tabs. The tab is queued on a deferred register as a builder whose display callback lists every
 * entry in a fixed order; that callback runs only when the game builds tab contents, after the
 * blocks and items it reads have been registered. Separately, a static event handler receives a
 * contents-build event for each tab and, by comparing the tab key, appends a themed subset (spawn
 * eggs, wood pieces, leaves, signs, boats and a few single entries) to the matching vanilla tab.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThebestmodModTabs {
	/**
	 * Holds the tab registration under the thebestmod namespace; nothing is created until this
	 * register is attached to the mod event bus and the registry event fires, and calling get() on
	 * BEST_MOD_TAB before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebestmod");
	/**
	 * Registers as thebestmod:best_mod_tab. The title is a translation key, so a language file
	 * must supply that key or the raw key text is shown. The icon is a supplier, so the block is
	 * looked up only when the icon is first needed rather than while this static field is
	 * initialised, when blocks may not be registered yet. The displayItems lambda reruns whenever
	 * tab contents are rebuilt, and the order of accept calls is the order entries appear in the
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_MOD_TAB = REGISTRY.register("best_mod_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thebestmod.best_mod_tab")).icon(() -> new ItemStack(ThebestmodModBlocks.CORRUPTED_FLESHFUL_BLOCKS.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem() because the tab holds items, so each listed block
		// needs an item form registered alongside it. Entries are grouped by family: the corrupted
		// wood set runs from here through its chest boat.
		tabData.accept(ThebestmodModBlocks.CORRUPTED_SNOW_BLOCK.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_LOG.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_WOOD.get().asItem());
		tabData.accept(ThebestmodModBlocks.STRIPPED_CORRUPTED_WOOD_LOG.get().asItem());
		tabData.accept(ThebestmodModBlocks.STRIPPED_CORRUPTED_WOOD_WOOD.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_PLANKS.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_LEAVES.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_STAIRS.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_SLAB.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_FENCE.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_DOOR.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_BUTTON.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_SIGN.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_HANGING_SIGN.get().asItem());
		// Boats and the other entries read from the items class are already items and go in
		// directly.
		tabData.accept(ThebestmodModItems.CORRUPTED_WOOD_BOAT.get());
		tabData.accept(ThebestmodModItems.CORRUPTED_WOOD_CHEST_BOAT.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_SHARD.get().asItem());
		tabData.accept(ThebestmodModItems.CORRUPTED_FRAGMENT.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_FLOWER.get().asItem());
		tabData.accept(ThebestmodModItems.POISONOUS_POWDER.get());
		tabData.accept(ThebestmodModItems.VILEOF_CORRUPTION.get());
		tabData.accept(ThebestmodModItems.CORRUPTED_WATER_BUCKET.get());
		tabData.accept(ThebestmodModItems.CORRUPTED_SIGIL.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_FLESH_GRASS.get().asItem());
		tabData.accept(ThebestmodModBlocks.ZACH_PLANT.get().asItem());
		// This is the same block the tab icon uses, so the icon also appears as a selectable
		// entry.
		tabData.accept(ThebestmodModBlocks.CORRUPTED_FLESHFUL_BLOCKS.get().asItem());
		tabData.accept(ThebestmodModItems.LOST_WORLD.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_WASTE_BLOCKS.get().asItem());
		// The brittle corrupted wood set mirrors the corrupted wood set above piece for piece and
		// in the same order, ending with its two boats.
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_LOG.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_WOOD.get().asItem());
		tabData.accept(ThebestmodModBlocks.STRIPPED_BRITTLE_CORRUPTED_LOG.get().asItem());
		tabData.accept(ThebestmodModBlocks.STRIPPED_BRITTLE_CORRUPTED_WOOD.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_PLANKS.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_LEAVES.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_STAIRS.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_SLAB.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_FENCE.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_FENCE_GATE.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_DOOR.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_TRAPDOOR.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_PRESSURE_PLATE.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_BUTTON.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_SIGN.get().asItem());
		tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_HANGING_SIGN.get().asItem());
		tabData.accept(ThebestmodModItems.BRITTLE_CORRUPTED_BOAT.get());
		tabData.accept(ThebestmodModItems.BRITTLE_CORRUPTED_CHEST_BOAT.get());
		tabData.accept(ThebestmodModBlocks.FLESH_WATCHER.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_GRASS.get().asItem());
		tabData.accept(ThebestmodModItems.MYSTERIOUS_STONE.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_BRICK.get().asItem());
		tabData.accept(ThebestmodModBlocks.CHISELED_CORRUPTED_BRICK.get().asItem());
		tabData.accept(ThebestmodModBlocks.ALTAROF_CORRUPTION.get().asItem());
		tabData.accept(ThebestmodModItems.CORRUPTED_SOUL.get());
		tabData.accept(ThebestmodModItems.SOULREND.get());
		tabData.accept(ThebestmodModItems.RAVENOUS_FLESHAXE.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTOR.get().asItem());
		tabData.accept(ThebestmodModItems.BONECARVER.get());
		tabData.accept(ThebestmodModItems.MILKSHAKE.get());
		tabData.accept(ThebestmodModItems.FLESH_FARMER.get());
		tabData.accept(ThebestmodModBlocks.ZACH_PLANT_BLOCK.get().asItem());
		tabData.accept(ThebestmodModBlocks.ZACH_PLANT_BLOCK_ROOTS.get().asItem());
		tabData.accept(ThebestmodModBlocks.ZACH_GRASS.get().asItem());
		tabData.accept(ThebestmodModItems.DEVOURER_OF_GROUNDS.get());
		tabData.accept(ThebestmodModBlocks.POWDER_BOMB.get().asItem());
		tabData.accept(ThebestmodModItems.POWDER_INFUSED_STICK.get());
		tabData.accept(ThebestmodModItems.SWIRLING_POWDER_IN_A_BOTTLE.get());
		tabData.accept(ThebestmodModItems.SKIPPER_FOOD.get());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_GRASS_BLOCK.get().asItem());
		tabData.accept(ThebestmodModBlocks.EYE_OF_MR_EVIL.get().asItem());
		tabData.accept(ThebestmodModBlocks.CORRUPTED_DIRT.get().asItem());
		tabData.accept(ThebestmodModItems.WESLEY.get());
		tabData.accept(ThebestmodModItems.DRUM_STICK.get());
		tabData.accept(ThebestmodModItems.GINGER_ARMOUR_TRIM.get());
		tabData.accept(ThebestmodModItems.HALAL_YOGURT.get());
		tabData.accept(ThebestmodModItems.SOCCER_BALL.get());
		tabData.accept(ThebestmodModItems.CORRUPTED_FLESH.get());
		tabData.accept(ThebestmodModItems.COOKED_CORRUPTED_FLESH.get());
		// Last entry; a new item meant for this tab is appended here, and separately inside a
		// vanilla-tab branch below if it should show there too.
		tabData.accept(ThebestmodModBlocks.FLESHGRASS.get().asItem());
	}).build());

	/**
	 * Fires once for every creative tab being built, including BEST_MOD_TAB itself. Only the
	 * vanilla keys below match, so the custom tab gets no second copy of its entries, and a tab
	 * with no matching branch is left untouched. Entries listed only in the custom tab, such as
	 * the corrupted snow block or the shard, appear in no vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison is used on the tab keys; ResourceKey instances are interned, so a
		// match means the event's key and the CreativeModeTabs constant are the same object. The
		// branches are exclusive because one event carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs appear only here; none of them is in the custom tab's list.
			tabData.accept(ThebestmodModItems.SNOW_DEMON_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_MONSTROSITY_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.FLYING_CORRUPTED_EATING_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_MANIFESTATION_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_AMALGAMATION_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.MR_CORRUPTION_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.SMALL_CORRUPTED_SNOWMAN_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_SNOWMAN_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.ZACH_PLANT_HIVEMIND_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.BOOMNADO_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.SKIPPER_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_GAVIN_SPAWN_EGG.get());
			tabData.accept(ThebestmodModItems.GAVIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the building pieces of both wood sets go here; their leaves, signs and boats
			// are routed to the natural, functional and tools branches instead.
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_LOG.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_WOOD.get().asItem());
			tabData.accept(ThebestmodModBlocks.STRIPPED_CORRUPTED_WOOD_LOG.get().asItem());
			tabData.accept(ThebestmodModBlocks.STRIPPED_CORRUPTED_WOOD_WOOD.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_PLANKS.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_STAIRS.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_SLAB.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_FENCE.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_DOOR.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_BUTTON.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_LOG.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_WOOD.get().asItem());
			tabData.accept(ThebestmodModBlocks.STRIPPED_BRITTLE_CORRUPTED_LOG.get().asItem());
			tabData.accept(ThebestmodModBlocks.STRIPPED_BRITTLE_CORRUPTED_WOOD.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_PLANKS.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_STAIRS.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_SLAB.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_FENCE.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_FENCE_GATE.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_DOOR.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_TRAPDOOR.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves of both wood sets are grouped here with the grass and plant blocks.
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_LEAVES.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_FLESH_GRASS.get().asItem());
			tabData.accept(ThebestmodModBlocks.ZACH_PLANT.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_LEAVES.get().asItem());
			tabData.accept(ThebestmodModBlocks.FLESH_WATCHER.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_GRASS.get().asItem());
			tabData.accept(ThebestmodModBlocks.ZACH_PLANT_BLOCK.get().asItem());
			tabData.accept(ThebestmodModBlocks.ZACH_PLANT_BLOCK_ROOTS.get().asItem());
			tabData.accept(ThebestmodModBlocks.ZACH_GRASS.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_GRASS_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Sign and hanging sign of each wood set; each of the four uses its own entry in the
			// wood types class.
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_SIGN.get().asItem());
			tabData.accept(ThebestmodModBlocks.CORRUPTED_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_SIGN.get().asItem());
			tabData.accept(ThebestmodModBlocks.BRITTLE_CORRUPTED_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats from both wood sets come first, followed by the other utility entries.
			tabData.accept(ThebestmodModItems.CORRUPTED_WOOD_BOAT.get());
			tabData.accept(ThebestmodModItems.CORRUPTED_WOOD_CHEST_BOAT.get());
			tabData.accept(ThebestmodModItems.BRITTLE_CORRUPTED_BOAT.get());
			tabData.accept(ThebestmodModItems.BRITTLE_CORRUPTED_CHEST_BOAT.get());
			tabData.accept(ThebestmodModItems.RAVENOUS_FLESHAXE.get());
			tabData.accept(ThebestmodModItems.BONECARVER.get());
			tabData.accept(ThebestmodModItems.FLESH_FARMER.get());
			tabData.accept(ThebestmodModItems.DEVOURER_OF_GROUNDS.get());
			tabData.accept(ThebestmodModItems.POWDER_INFUSED_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each of the remaining branches adds a single entry; more items for the same tab go
			// inside that tab's branch.
			tabData.accept(ThebestmodModItems.SOULREND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThebestmodModItems.MILKSHAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ThebestmodModBlocks.POWDER_BOMB.get().asItem());
		}
	}
}
