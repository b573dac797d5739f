/*
 * Registers one block-entity type hosted by the wooden crate block and exposes that block entity
 * through the platform's item block capability. The deferred register builds the type lazily. The
 * capability handler reads the type back with get(), which works because capability registration
 * runs after the registries are filled.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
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
public class TheBestModModBlockEntities {
	/**
	 * Declared above WOODEN_CRATE because static fields initialise in order, so register would
	 * otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_best_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = register("wooden_crate", TheBestModModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier so the crate block is looked up only when
		// block-entity types register, once blocks already exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOODEN_CRATE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
