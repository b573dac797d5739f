/*
 * Builds four custom creative tabs and adds single entries to six vanilla tabs. Each custom tab is
 * a lazy supplier in a deferred register, and its title is a translation key. Its icon and item
 * list are lambdas that call get() on block and item holders only when the tab is drawn or filled,
 * after registration. The custom tabs form a chain through withTabsBefore, and the event handler
 * appends mod items to vanilla tabs by comparing tab keys.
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
public class TheBestModModTabs {
	/**
	 * Declared first because each tab below registers into it during static initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_best_mod");
	/**
	 * displayItems fixes the visible order: the gem first, then the ruby block and the tools, with
	 * the ore last. Blocks go in through asItem(), which yields their item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_TAB = REGISTRY.register("ruby_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_mod.ruby_tab")).icon(() -> new ItemStack(TheBestModModItems.RUBY_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBestModModItems.RUBY_GEM.get());
				tabData.accept(TheBestModModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(TheBestModModItems.RUBY_PICKAXE.get());
				tabData.accept(TheBestModModItems.RUBY_SWORD.get());
				tabData.accept(TheBestModModItems.RUBY_AXE.get());
				tabData.accept(TheBestModModItems.RUBY_SHOVEL.get());
				tabData.accept(TheBestModModItems.RUBY_HOE.get());
				tabData.accept(TheBestModModBlocks.RUBY_ORE.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes RUBY_TAB's id, which exists as soon as the holder is created, so this
	 * tab is placed after the ruby tab without waiting for RUBY_TAB to be built. The icon passes
	 * the block straight to ItemStack, which accepts any ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_SLABS_TAB = REGISTRY.register("extra_slabs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_mod.extra_slabs_tab")).icon(() -> new ItemStack(TheBestModModBlocks.DIAMOND_SLAB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBestModModBlocks.DIAMOND_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.COAL_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.IRON_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.COPPER_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.GOLD_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.EMERALD_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.REDSTONE_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.LAPIS_LAZULI_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.RUBY_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.NETHERITE_SLAB.get().asItem());
			}).withTabsBefore(RUBY_TAB.getId()).build());
	/**
	 * Continues the chain of ruby, slabs, stairs, walls and glitch. The placement of these tabs
	 * relative to one another is set only by these withTabsBefore links, not by field order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_STAIRS_TAB = REGISTRY.register("extra_stairs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_mod.extra_stairs_tab")).icon(() -> new ItemStack(TheBestModModBlocks.DIAMOND_STAIRS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBestModModBlocks.DIAMOND_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.COAL_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.IRON_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.GOLD_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.RUBY_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.COPPER_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.EMERALD_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.REDSTONE_STAIRS.get().asItem());
				tabData.accept(TheBestModModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
			}).withTabsBefore(EXTRA_SLABS_TAB.getId()).build());
	/**
	 * The wall tab lists the same ten materials as the slab tab in the same sequence, with diamond
	 * first as in its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_WALL_TAB = REGISTRY.register("extra_wall_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_mod.extra_wall_tab")).icon(() -> new ItemStack(TheBestModModBlocks.DIAMOND_WALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBestModModBlocks.DIAMOND_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.COAL_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.IRON_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.COPPER_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.GOLD_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.EMERALD_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.REDSTONE_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.LAPIS_LAZULI_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.RUBY_WALL.get().asItem());
				tabData.accept(TheBestModModBlocks.NETHERITE_WALL.get().asItem());
			}).withTabsBefore(EXTRA_STAIRS_TAB.getId()).build());
	/**
	 * Mixes blocks and items: GLITCH_CORE and GLITCH_STICK come from the item register and are
	 * accepted directly, while blocks pass through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLITCH_BLOCKS = REGISTRY.register("glitch_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_mod.glitch_blocks")).icon(() -> new ItemStack(TheBestModModBlocks.GLITCH_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBestModModBlocks.GLITCH_BLOCK.get().asItem());
				tabData.accept(TheBestModModItems.GLITCH_CORE.get());
				tabData.accept(TheBestModModBlocks.GLITCH_SLAB.get().asItem());
				tabData.accept(TheBestModModBlocks.GLITCH_STAIRS_R.get().asItem());
				tabData.accept(TheBestModModItems.GLITCH_STICK.get());
				tabData.accept(TheBestModModBlocks.GLITCH_FENCE.get().asItem());
				tabData.accept(TheBestModModBlocks.GLITCH_FENCE_GATE.get().asItem());
				tabData.accept(TheBestModModBlocks.GLITCH_SECRET_DOOR.get().asItem());
				tabData.accept(TheBestModModBlocks.GLITCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheBestModModBlocks.GLITCH_BUTTON.get().asItem());
			}).withTabsBefore(EXTRA_WALL_TAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheBestModModBlocks.WOODEN_CRATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheBestModModItems.CRATE_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBestModModItems.CHOCOLATE_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBestModModItems.CUBETEST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBestModModItems.DIAMOND_NIGHT_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// KANGAROO_MODEL, built from TestBlock, appears only in the building blocks tab and in
			// no custom tab.
			tabData.accept(TheBestModModBlocks.KANGAROO_MODEL.get().asItem());
		}
	}
}
