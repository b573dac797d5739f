/*
 * Registers seven block entity types under the thebestmod namespace, each bound to one block held
 * by ThebestmodModBlocks, and exposes an item capability on every one of them. The static holders
 * are created when the class loads, but each type is only built when the block entity registry is
 * filled, after the blocks exist. registerCapabilities then reads each holder and wraps the block
 * entity in a WorldlyContainerWrapper, so code that queries the NeoForge item capability on one of
 * these blocks reaches its slots for a given side.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.block.entity.CorruptedDirtBlockEntity;
import net.mcreator.thebestmod.block.entity.CorruptedGrassBlockBlockEntity;
import net.mcreator.thebestmod.block.entity.CorruptedSnowBlockBlockEntity;
import net.mcreator.thebestmod.block.entity.CorruptedWasteBlocksBlockEntity;
import net.mcreator.thebestmod.block.entity.Corrupted_WoodLeavesBlockEntity;
import net.mcreator.thebestmod.block.entity.Corrupted_WoodLogBlockEntity;
import net.mcreator.thebestmod.block.entity.EyeOfMrEvilBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ThebestmodModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order; otherwise
	 * each register() call below would call a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "thebestmod");
	/**
	 * Each registry path equals its block's path, for example corrupted_snow_block for both the
	 * block and its block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedSnowBlockBlockEntity>> CORRUPTED_SNOW_BLOCK = register("corrupted_snow_block", ThebestmodModBlocks.CORRUPTED_SNOW_BLOCK,
			CorruptedSnowBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Corrupted_WoodLogBlockEntity>> CORRUPTED_WOOD_LOG = register("corrupted_wood_log", ThebestmodModBlocks.CORRUPTED_WOOD_LOG,
			Corrupted_WoodLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Corrupted_WoodLeavesBlockEntity>> CORRUPTED_WOOD_LEAVES = register("corrupted_wood_leaves",
			ThebestmodModBlocks.CORRUPTED_WOOD_LEAVES, Corrupted_WoodLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedWasteBlocksBlockEntity>> CORRUPTED_WASTE_BLOCKS = register("corrupted_waste_blocks",
			ThebestmodModBlocks.CORRUPTED_WASTE_BLOCKS, CorruptedWasteBlocksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedGrassBlockBlockEntity>> CORRUPTED_GRASS_BLOCK = register("corrupted_grass_block",
			ThebestmodModBlocks.CORRUPTED_GRASS_BLOCK, CorruptedGrassBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EyeOfMrEvilBlockEntity>> EYE_OF_MR_EVIL = register("eye_of_mr_evil", ThebestmodModBlocks.EYE_OF_MR_EVIL,
			EyeOfMrEvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedDirtBlockEntity>> CORRUPTED_DIRT = register("corrupted_dirt", ThebestmodModBlocks.CORRUPTED_DIRT,
			CorruptedDirtBlockEntity::new);

	/**
	 * Builds the type lazily. block.get() sits inside the supplier, so the block is resolved only
	 * when the registry creates this entry, after blocks are registered; calling it at class load
	 * would fail because the holder is still unbound. The resulting type's set of valid blocks
	 * holds just that one block, so this block entity is attached only to it.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Every lambda passes the block entity to WorldlyContainerWrapper, which takes a
	 * WorldlyContainer, so each of the seven block entity classes has to implement that interface
	 * for this to compile. The side is passed through so slot access can differ per face. The
	 * get() calls are fine here because registries are complete before capabilities are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_SNOW_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_WOOD_LOG.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_WOOD_LEAVES.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_WASTE_BLOCKS.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_GRASS_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EYE_OF_MR_EVIL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CORRUPTED_DIRT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
