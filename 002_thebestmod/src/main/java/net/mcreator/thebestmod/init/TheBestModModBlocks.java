/*
 * Declares every block of the the_best_mod namespace as a lazy holder in one deferred block
 * register. Each field passes a registry path and a constructor reference to register, which hands
 * them to registerBlock. The constructor runs only when the block registry fills, and it receives
 * a properties object from the register. Other init classes read these holders, such as the
 * crate's block-entity type and the creative tabs, and they may call get() only after registration
 * has run.
 */
package net.mcreator.thebestmod.init;

import java.util.function.Function;

import net.mcreator.thebestmod.block.CoalSlabBlock;
import net.mcreator.thebestmod.block.CoalStairsBlock;
import net.mcreator.thebestmod.block.CoalWallBlock;
import net.mcreator.thebestmod.block.CopperSlabBlock;
import net.mcreator.thebestmod.block.CopperStairsBlock;
import net.mcreator.thebestmod.block.CopperWallBlock;
import net.mcreator.thebestmod.block.DiamondSlabBlock;
import net.mcreator.thebestmod.block.DiamondStairsBlock;
import net.mcreator.thebestmod.block.DiamondWallBlock;
import net.mcreator.thebestmod.block.EmeraldSlabBlock;
import net.mcreator.thebestmod.block.EmeraldStairsBlock;
import net.mcreator.thebestmod.block.EmeraldWallBlock;
import net.mcreator.thebestmod.block.GlitchBlockBlock;
import net.mcreator.thebestmod.block.GlitchButtonBlock;
import net.mcreator.thebestmod.block.GlitchFenceBlock;
import net.mcreator.thebestmod.block.GlitchFenceGateBlock;
import net.mcreator.thebestmod.block.GlitchPressurePlateBlock;
import net.mcreator.thebestmod.block.GlitchSecretDoorBlock;
import net.mcreator.thebestmod.block.GlitchSlabBlock;
import net.mcreator.thebestmod.block.GlitchStairsRBlock;
import net.mcreator.thebestmod.block.GlitchWallBlock;
import net.mcreator.thebestmod.block.GoldSlabBlock;
import net.mcreator.thebestmod.block.GoldStairsBlock;
import net.mcreator.thebestmod.block.GoldWallBlock;
import net.mcreator.thebestmod.block.IronSlabBlock;
import net.mcreator.thebestmod.block.IronStairsBlock;
import net.mcreator.thebestmod.block.IronWallBlock;
import net.mcreator.thebestmod.block.LapisLazuliSlabBlock;
import net.mcreator.thebestmod.block.LapisLazuliStairsBlock;
import net.mcreator.thebestmod.block.LapisLazuliWallBlock;
import net.mcreator.thebestmod.block.NetheriteSlabBlock;
import net.mcreator.thebestmod.block.NetheriteStairsBlock;
import net.mcreator.thebestmod.block.NetheriteWallBlock;
import net.mcreator.thebestmod.block.RedstoneSlabBlock;
import net.mcreator.thebestmod.block.RedstoneStairsBlock;
import net.mcreator.thebestmod.block.RedstoneWallBlock;
import net.mcreator.thebestmod.block.RubyBlockBlock;
import net.mcreator.thebestmod.block.RubyOreBlock;
import net.mcreator.thebestmod.block.RubySlabBlock;
import net.mcreator.thebestmod.block.RubyStairsBlock;
import net.mcreator.thebestmod.block.RubyWallBlock;
import net.mcreator.thebestmod.block.TestBlock;
import net.mcreator.thebestmod.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModModBlocks {
	/**
	 * Must remain the first static field, because every holder below calls register during class
	 * initialisation. A later declaration would leave REGISTRY null at that point and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_best_mod");
	/**
	 * The path string, not the field name, becomes the saved id, here the_best_mod:ruby_block.
	 * Changing it would leave blocks of this kind already placed in existing worlds unresolved.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * Also used by TheBestModModBlockEntities, whose crate type lists this block as its only valid
	 * host, and by the functional blocks tab.
	 */
	public static final DeferredBlock<Block> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock::new);
	/**
	 * The diamond slab, stairs and wall holders also serve as the icons of the three extra tabs,
	 * where they are wrapped straight into an ItemStack, so each needs an item form.
	 */
	public static final DeferredBlock<Block> DIAMOND_SLAB = register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WALL = register("diamond_wall", DiamondWallBlock::new);
	/**
	 * Stairs, slabs and walls for the nine other materials follow in differing orders. The tab
	 * lists in TheBestModModTabs set their own sequence, so moving a field here does not change
	 * any tab order.
	 */
	public static final DeferredBlock<Block> COAL_STAIRS = register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> RUBY_STAIRS = register("ruby_stairs", RubyStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_STAIRS = register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIRS = register("emerald_stairs", EmeraldStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_STAIRS = register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> COAL_SLAB = register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_SLAB = register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_SLAB = register("lapis_lazuli_slab", LapisLazuliSlabBlock::new);
	public static final DeferredBlock<Block> RUBY_SLAB = register("ruby_slab", RubySlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SLAB = register("netherite_slab", NetheriteSlabBlock::new);
	/**
	 * Wall holders, like the slabs and stairs above, each name their own block class. Adding a
	 * material means adding a class, a holder here and a line in the matching tab.
	 */
	public static final DeferredBlock<Block> COAL_WALL = register("coal_wall", CoalWallBlock::new);
	public static final DeferredBlock<Block> IRON_WALL = register("iron_wall", IronWallBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = register("gold_wall", GoldWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL = register("emerald_wall", EmeraldWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_WALL = register("lapis_lazuli_wall", LapisLazuliWallBlock::new);
	public static final DeferredBlock<Block> RUBY_WALL = register("ruby_wall", RubyWallBlock::new);
	public static final DeferredBlock<Block> NETHERITE_WALL = register("netherite_wall", NetheriteWallBlock::new);
	/**
	 * The path kangaroo_model is paired with TestBlock. Worlds, assets and the building blocks tab
	 * entry key on the id string, not on the class.
	 */
	public static final DeferredBlock<Block> KANGAROO_MODEL = register("kangaroo_model", TestBlock::new);
	/**
	 * Eight of these glitch holders, together with two items, fill the glitch_blocks tab, whose
	 * icon is GLITCH_BLOCK.
	 */
	public static final DeferredBlock<Block> GLITCH_BLOCK = register("glitch_block", GlitchBlockBlock::new);
	public static final DeferredBlock<Block> GLITCH_SLAB = register("glitch_slab", GlitchSlabBlock::new);
	public static final DeferredBlock<Block> GLITCH_WALL = register("glitch_wall", GlitchWallBlock::new);
	public static final DeferredBlock<Block> GLITCH_STAIRS_R = register("glitch_stairs_r", GlitchStairsRBlock::new);
	public static final DeferredBlock<Block> GLITCH_FENCE = register("glitch_fence", GlitchFenceBlock::new);
	public static final DeferredBlock<Block> GLITCH_FENCE_GATE = register("glitch_fence_gate", GlitchFenceGateBlock::new);
	public static final DeferredBlock<Block> GLITCH_SECRET_DOOR = register("glitch_secret_door", GlitchSecretDoorBlock::new);
	public static final DeferredBlock<Block> GLITCH_PRESSURE_PLATE = register("glitch_pressure_plate", GlitchPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLITCH_BUTTON = register("glitch_button", GlitchButtonBlock::new);

	/**
	 * Generic so that each holder could keep its concrete block type, though every field here
	 * widens it to Block. Registering a path twice in one register throws during class
	 * initialisation, so each name must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
