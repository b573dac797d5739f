/*
 * Declares every block of the mod in one deferred register under the thebestmod namespace, pairing
 * each registry path with a constructor that receives the block properties. Other classes, such as
 * ThebestmodModBlockEntities, keep these DeferredBlock fields and read them with get() once
 * registration has run. Two extra hooks finish the setup for the two custom sign families. On the
 * client, the four sign wood types are added to Sheets so sign textures can be looked up. On the
 * common side, registerSigns adds the standing, wall and hanging sign blocks to the vanilla sign
 * block entity types.
 */
package net.mcreator.thebestmod.init;

import java.util.function.Function;

import net.mcreator.thebestmod.block.AltarofCorruptionBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedButtonBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedDoorBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedFenceBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedFenceGateBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedHangingSignBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedLeavesBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedLogBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedPlanksBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedPressurePlateBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedSignBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedSlabBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedStairsBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedTrapdoorBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedWallHangingSignBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedWallSignBlock;
import net.mcreator.thebestmod.block.Brittle_CorruptedWoodBlock;
import net.mcreator.thebestmod.block.ChiseledCorruptedBrickBlock;
import net.mcreator.thebestmod.block.CorruptedBrickBlock;
import net.mcreator.thebestmod.block.CorruptedDirtBlock;
import net.mcreator.thebestmod.block.CorruptedFleshGrassBlock;
import net.mcreator.thebestmod.block.CorruptedFleshfulBlocksBlock;
import net.mcreator.thebestmod.block.CorruptedFlowerBlock;
import net.mcreator.thebestmod.block.CorruptedGrassBlock;
import net.mcreator.thebestmod.block.CorruptedGrassBlockBlock;
import net.mcreator.thebestmod.block.CorruptedShardBlock;
import net.mcreator.thebestmod.block.CorruptedSnowBlockBlock;
import net.mcreator.thebestmod.block.CorruptedWasteBlocksBlock;
import net.mcreator.thebestmod.block.CorruptedWaterBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodButtonBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodDoorBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodFenceBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodFenceGateBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodHangingSignBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodLeavesBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodLogBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodPlanksBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodPressurePlateBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodSignBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodSlabBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodStairsBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodTrapdoorBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodWallHangingSignBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodWallSignBlock;
import net.mcreator.thebestmod.block.Corrupted_WoodWoodBlock;
import net.mcreator.thebestmod.block.CorruptorBlock;
import net.mcreator.thebestmod.block.EyeOfMrEvilBlock;
import net.mcreator.thebestmod.block.FleshWatcherBlock;
import net.mcreator.thebestmod.block.FleshgrassBlock;
import net.mcreator.thebestmod.block.LostWorldPortalBlock;
import net.mcreator.thebestmod.block.PowderBombBlock;
import net.mcreator.thebestmod.block.StrippedBrittle_CorruptedLogBlock;
import net.mcreator.thebestmod.block.StrippedBrittle_CorruptedWoodBlock;
import net.mcreator.thebestmod.block.StrippedCorrupted_WoodLogBlock;
import net.mcreator.thebestmod.block.StrippedCorrupted_WoodWoodBlock;
import net.mcreator.thebestmod.block.ZachGrassBlock;
import net.mcreator.thebestmod.block.ZachPlantBlock;
import net.mcreator.thebestmod.block.ZachPlantBlockBlock;
import net.mcreator.thebestmod.block.ZachPlantBlockRootsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThebestmodModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so each register()
	 * call below relies on REGISTRY already being assigned. createBlocks gives the Blocks variant,
	 * whose registerBlock hands each constructor properties that already carry the block's
	 * registry id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebestmod");
	/**
	 * Paths become ids such as thebestmod:corrupted_snow_block, and saved worlds refer to blocks
	 * by these ids, so renaming one changes what existing worlds point to. Seven holders are also
	 * bound to block entity types in ThebestmodModBlockEntities: this one, CORRUPTED_WOOD_LOG,
	 * CORRUPTED_WOOD_LEAVES, CORRUPTED_WASTE_BLOCKS, CORRUPTED_GRASS_BLOCK, EYE_OF_MR_EVIL and
	 * CORRUPTED_DIRT.
	 */
	public static final DeferredBlock<Block> CORRUPTED_SNOW_BLOCK = register("corrupted_snow_block", CorruptedSnowBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_LOG = register("corrupted_wood_log", Corrupted_WoodLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_WOOD = register("corrupted_wood_wood", Corrupted_WoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_WOOD_LOG = register("stripped_corrupted_wood_log", StrippedCorrupted_WoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_WOOD_WOOD = register("stripped_corrupted_wood_wood", StrippedCorrupted_WoodWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_PLANKS = register("corrupted_wood_planks", Corrupted_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_LEAVES = register("corrupted_wood_leaves", Corrupted_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_STAIRS = register("corrupted_wood_stairs", Corrupted_WoodStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_SLAB = register("corrupted_wood_slab", Corrupted_WoodSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_FENCE = register("corrupted_wood_fence", Corrupted_WoodFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_FENCE_GATE = register("corrupted_wood_fence_gate", Corrupted_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_DOOR = register("corrupted_wood_door", Corrupted_WoodDoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_TRAPDOOR = register("corrupted_wood_trapdoor", Corrupted_WoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_PRESSURE_PLATE = register("corrupted_wood_pressure_plate", Corrupted_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_BUTTON = register("corrupted_wood_button", Corrupted_WoodButtonBlock::new);
	/**
	 * Signs come as separate standing and wall blocks, and hanging signs do the same.
	 * registerSigns adds both blocks of each pair to the matching vanilla block entity type, so a
	 * new sign variant needs an entry there too.
	 */
	public static final DeferredBlock<Block> CORRUPTED_WOOD_SIGN = register("corrupted_wood_sign", Corrupted_WoodSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_WALL_SIGN = register("corrupted_wood_wall_sign", Corrupted_WoodWallSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_HANGING_SIGN = register("corrupted_wood_hanging_sign", Corrupted_WoodHangingSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD_WALL_HANGING_SIGN = register("corrupted_wood_wall_hanging_sign", Corrupted_WoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SHARD = register("corrupted_shard", CorruptedShardBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FLOWER = register("corrupted_flower", CorruptedFlowerBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WATER = register("corrupted_water", CorruptedWaterBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FLESH_GRASS = register("corrupted_flesh_grass", CorruptedFleshGrassBlock::new);
	public static final DeferredBlock<Block> ZACH_PLANT = register("zach_plant", ZachPlantBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FLESHFUL_BLOCKS = register("corrupted_fleshful_blocks", CorruptedFleshfulBlocksBlock::new);
	public static final DeferredBlock<Block> LOST_WORLD_PORTAL = register("lost_world_portal", LostWorldPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WASTE_BLOCKS = register("corrupted_waste_blocks", CorruptedWasteBlocksBlock::new);
	/**
	 * The brittle corrupted family repeats the same layout with its own paths and its own sign
	 * pairs, which registerSigns and the client handler also cover.
	 */
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_LOG = register("brittle_corrupted_log", Brittle_CorruptedLogBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_WOOD = register("brittle_corrupted_wood", Brittle_CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRITTLE_CORRUPTED_LOG = register("stripped_brittle_corrupted_log", StrippedBrittle_CorruptedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRITTLE_CORRUPTED_WOOD = register("stripped_brittle_corrupted_wood", StrippedBrittle_CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_PLANKS = register("brittle_corrupted_planks", Brittle_CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_LEAVES = register("brittle_corrupted_leaves", Brittle_CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_STAIRS = register("brittle_corrupted_stairs", Brittle_CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_SLAB = register("brittle_corrupted_slab", Brittle_CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_FENCE = register("brittle_corrupted_fence", Brittle_CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_FENCE_GATE = register("brittle_corrupted_fence_gate", Brittle_CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_DOOR = register("brittle_corrupted_door", Brittle_CorruptedDoorBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_TRAPDOOR = register("brittle_corrupted_trapdoor", Brittle_CorruptedTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_PRESSURE_PLATE = register("brittle_corrupted_pressure_plate", Brittle_CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_BUTTON = register("brittle_corrupted_button", Brittle_CorruptedButtonBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_SIGN = register("brittle_corrupted_sign", Brittle_CorruptedSignBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_WALL_SIGN = register("brittle_corrupted_wall_sign", Brittle_CorruptedWallSignBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_HANGING_SIGN = register("brittle_corrupted_hanging_sign", Brittle_CorruptedHangingSignBlock::new);
	public static final DeferredBlock<Block> BRITTLE_CORRUPTED_WALL_HANGING_SIGN = register("brittle_corrupted_wall_hanging_sign", Brittle_CorruptedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FLESH_WATCHER = register("flesh_watcher", FleshWatcherBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_GRASS = register("corrupted_grass", CorruptedGrassBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BRICK = register("corrupted_brick", CorruptedBrickBlock::new);
	public static final DeferredBlock<Block> CHISELED_CORRUPTED_BRICK = register("chiseled_corrupted_brick", ChiseledCorruptedBrickBlock::new);
	public static final DeferredBlock<Block> ALTAROF_CORRUPTION = register("altarof_corruption", AltarofCorruptionBlock::new);
	public static final DeferredBlock<Block> CORRUPTOR = register("corruptor", CorruptorBlock::new);
	public static final DeferredBlock<Block> ZACH_PLANT_BLOCK = register("zach_plant_block", ZachPlantBlockBlock::new);
	public static final DeferredBlock<Block> ZACH_PLANT_BLOCK_ROOTS = register("zach_plant_block_roots", ZachPlantBlockRootsBlock::new);
	public static final DeferredBlock<Block> ZACH_GRASS = register("zach_grass", ZachGrassBlock::new);
	public static final DeferredBlock<Block> POWDER_BOMB = register("powder_bomb", PowderBombBlock::new);
	/**
	 * CORRUPTED_GRASS_BLOCK is distinct from CORRUPTED_GRASS above; only this one has a block
	 * entity type, registered under the same path corrupted_grass_block.
	 */
	public static final DeferredBlock<Block> CORRUPTED_GRASS_BLOCK = register("corrupted_grass_block", CorruptedGrassBlockBlock::new);
	public static final DeferredBlock<Block> EYE_OF_MR_EVIL = register("eye_of_mr_evil", EyeOfMrEvilBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtBlock::new);
	/**
	 * Each path must be unique within this register and use only lowercase letters, digits and the
	 * characters _ - . /, otherwise registration fails when the entry is added.
	 */
	public static final DeferredBlock<Block> FLESHGRASS = register("fleshgrass", FleshgrassBlock::new);

	/**
	 * Wraps registerBlock so every entry goes through the same register. B is inferred from the
	 * target field, here Block, so each constructor reference must accept
	 * BlockBehaviour.Properties and yield a Block. The returned holder stays unbound until the
	 * block registry is filled, and calling get() before then fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets is a client rendering class that a dedicated
	 * server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during mod loading, before any sign is rendered. Sheets.addWoodType records the
		 * sign and hanging-sign materials for a wood type; a sign whose wood type is missing here
		 * leaves the renderer with no material to find. The mod keeps separate wood types for its
		 * standing and hanging signs, so each of the two families needs two calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ThebestmodModWoodTypes.CORRUPTED_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ThebestmodModWoodTypes.CORRUPTED_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ThebestmodModWoodTypes.BRITTLE_CORRUPTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ThebestmodModWoodTypes.BRITTLE_CORRUPTED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN types only accept blocks in their set of valid blocks, so
	 * without this they would reject these sign blocks. modify adds both the standing and the wall
	 * block of each pair, since they are separate blocks, chosen by the face the sign is placed
	 * against. The get() calls are valid because this event fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, CORRUPTED_WOOD_SIGN.get(), CORRUPTED_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CORRUPTED_WOOD_HANGING_SIGN.get(), CORRUPTED_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BRITTLE_CORRUPTED_SIGN.get(), BRITTLE_CORRUPTED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BRITTLE_CORRUPTED_HANGING_SIGN.get(), BRITTLE_CORRUPTED_WALL_HANGING_SIGN.get());
	}
}
