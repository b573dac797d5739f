/*
 * Declares the mod's 55 items in one deferred item register. Plain items go through register with
 * a factory that takes the item properties. Block items go through block, which takes the item
 * name from the block holder's path and wraps the block once it exists. The spawn egg and the
 * music disc are built inline with extra properties. Each factory runs only when the register
 * fires, so references to block, entity and song holders are resolved then and not at class load.
 */
package net.mcreator.thebestmod.init;

import java.util.function.Function;

import net.mcreator.thebestmod.item.ChocolateBarItem;
import net.mcreator.thebestmod.item.CrateCoreItem;
import net.mcreator.thebestmod.item.GlitchCoreItem;
import net.mcreator.thebestmod.item.GlitchStickItem;
import net.mcreator.thebestmod.item.RubyAxeItem;
import net.mcreator.thebestmod.item.RubyGemItem;
import net.mcreator.thebestmod.item.RubyHoeItem;
import net.mcreator.thebestmod.item.RubyPickaxeItem;
import net.mcreator.thebestmod.item.RubyShovelItem;
import net.mcreator.thebestmod.item.RubySwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModModItems {
	/**
	 * Each field below adds one entry to this register as its static initializer runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_best_mod");
	public static final DeferredItem<Item> RUBY_GEM = register("ruby_gem", RubyGemItem::new);
	/**
	 * The item id comes from the block holder, so this item shares its block's path in the
	 * the_best_mod namespace.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(TheBestModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(TheBestModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> WOODEN_CRATE = block(TheBestModModBlocks.WOODEN_CRATE);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(TheBestModModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(TheBestModModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> DIAMOND_WALL = block(TheBestModModBlocks.DIAMOND_WALL);
	public static final DeferredItem<Item> COAL_STAIRS = block(TheBestModModBlocks.COAL_STAIRS);
	public static final DeferredItem<Item> IRON_STAIRS = block(TheBestModModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_STAIRS = block(TheBestModModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(TheBestModModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> RUBY_STAIRS = block(TheBestModModBlocks.RUBY_STAIRS);
	public static final DeferredItem<Item> COPPER_STAIRS = block(TheBestModModBlocks.COPPER_STAIRS);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(TheBestModModBlocks.EMERALD_STAIRS);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(TheBestModModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(TheBestModModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> COAL_SLAB = block(TheBestModModBlocks.COAL_SLAB);
	public static final DeferredItem<Item> IRON_SLAB = block(TheBestModModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> COPPER_SLAB = block(TheBestModModBlocks.COPPER_SLAB);
	public static final DeferredItem<Item> GOLD_SLAB = block(TheBestModModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> EMERALD_SLAB = block(TheBestModModBlocks.EMERALD_SLAB);
	public static final DeferredItem<Item> REDSTONE_SLAB = block(TheBestModModBlocks.REDSTONE_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_SLAB = block(TheBestModModBlocks.LAPIS_LAZULI_SLAB);
	public static final DeferredItem<Item> RUBY_SLAB = block(TheBestModModBlocks.RUBY_SLAB);
	public static final DeferredItem<Item> NETHERITE_SLAB = block(TheBestModModBlocks.NETHERITE_SLAB);
	public static final DeferredItem<Item> COAL_WALL = block(TheBestModModBlocks.COAL_WALL);
	public static final DeferredItem<Item> IRON_WALL = block(TheBestModModBlocks.IRON_WALL);
	public static final DeferredItem<Item> COPPER_WALL = block(TheBestModModBlocks.COPPER_WALL);
	public static final DeferredItem<Item> GOLD_WALL = block(TheBestModModBlocks.GOLD_WALL);
	public static final DeferredItem<Item> EMERALD_WALL = block(TheBestModModBlocks.EMERALD_WALL);
	public static final DeferredItem<Item> REDSTONE_WALL = block(TheBestModModBlocks.REDSTONE_WALL);
	public static final DeferredItem<Item> LAPIS_LAZULI_WALL = block(TheBestModModBlocks.LAPIS_LAZULI_WALL);
	public static final DeferredItem<Item> RUBY_WALL = block(TheBestModModBlocks.RUBY_WALL);
	public static final DeferredItem<Item> NETHERITE_WALL = block(TheBestModModBlocks.NETHERITE_WALL);
	public static final DeferredItem<Item> KANGAROO_MODEL = block(TheBestModModBlocks.KANGAROO_MODEL);
	public static final DeferredItem<Item> GLITCH_BLOCK = block(TheBestModModBlocks.GLITCH_BLOCK);
	public static final DeferredItem<Item> GLITCH_SLAB = block(TheBestModModBlocks.GLITCH_SLAB);
	/**
	 * Named from the block holder's path like every block() entry, so renaming the block in
	 * TheBestModModBlocks also changes this item's id.
	 */
	public static final DeferredItem<Item> GLITCH_STAIRS_R = block(TheBestModModBlocks.GLITCH_STAIRS_R);
	public static final DeferredItem<Item> GLITCH_FENCE = block(TheBestModModBlocks.GLITCH_FENCE);
	public static final DeferredItem<Item> GLITCH_FENCE_GATE = block(TheBestModModBlocks.GLITCH_FENCE_GATE);
	public static final DeferredItem<Item> GLITCH_SECRET_DOOR = block(TheBestModModBlocks.GLITCH_SECRET_DOOR);
	public static final DeferredItem<Item> GLITCH_PRESSURE_PLATE = block(TheBestModModBlocks.GLITCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> GLITCH_BUTTON = block(TheBestModModBlocks.GLITCH_BUTTON);
	public static final DeferredItem<Item> GLITCH_WALL = block(TheBestModModBlocks.GLITCH_WALL);
	/**
	 * Plain items take the id given here and their own class's constructor applied to the shared
	 * properties.
	 */
	public static final DeferredItem<Item> GLITCH_CORE = register("glitch_core", GlitchCoreItem::new);
	public static final DeferredItem<Item> GLITCH_STICK = register("glitch_stick", GlitchStickItem::new);
	public static final DeferredItem<Item> CRATE_CORE = register("crate_core", CrateCoreItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * The entity type is read only inside the factory, so TheBestModModEntities.CUBETEST must
	 * already be bound when items are built.
	 */
	public static final DeferredItem<Item> CUBETEST_SPAWN_EGG = register("cubetest_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheBestModModEntities.CUBETEST.get())));
	/**
	 * Only the key the_best_mod:diamond_night_song is stored, and the song itself is looked up in
	 * the registry when it is needed. The disc does not stack beyond 1 and is marked rare.
	 */
	public static final DeferredItem<Item> DIAMOND_NIGHT_DISC = register("diamond_night_disc",
			properties -> new Item(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("the_best_mod", "diamond_night_song"))).stacksTo(1).rarity(Rarity.RARE)));

	/**
	 * registerItem creates the properties with this item's id already set and hands them to the
	 * factory, so each factory only adds its own settings. The generic type lets a caller keep a
	 * narrower holder, though every field here stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Only the path of the block's id is reused. For example, a block at ruby_ore gives the item
	 * the_best_mod:ruby_ore. block.get() runs only inside the factory, so the block must be
	 * registered by the time items are built. No properties beyond the defaults are added.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
