/*
 * Checks the mod's registered content on a server level with one player. It covers registry counts
 * by kind, creative tab contents, block entity item handling across save and load, and sign
 * placement. It also covers corrupted water links and fog, corruption sickness timing, foods and
 * powder, one weapon's modifiers, particle life and spawn egg naming. The static helpers keep only
 * thebestmod's namespace, so vanilla entries never change the numbers.
 */
package net.mcreator.thebestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.thebestmod.client.particle.CorruptedParticleParticle;
import net.mcreator.thebestmod.entity.SnowDemonEntity;
import net.mcreator.thebestmod.fluid.CorruptedWaterFluid;
import net.mcreator.thebestmod.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.ClientModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThebestmodContentTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys in the thebestmod namespace, skipping vanilla and any other namespace.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("thebestmod")).count();
	}

	/**
	 * Returns the paths of the tab's display items in thebestmod's namespace, keeping the tab's
	 * order and any repeats.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("thebestmod")).map(id -> id.getPath()).toList();
	}

	/**
	 * Looks up a vanilla tab through the identifier of its resource key.
	 */
	static CreativeModeTab vanilla(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
	}

	@Test
	void startRegistersEveryEntry() {
		// Expected order: 59 blocks, 94 items, 7 block entity types and 18 entity types. Then 2
		// fluids (source and flowing), and one each of fluid type, mob effect, potion, particle
		// type, menu and creative tab.
		assertEquals(List.of(59L, 94L, 7L, 18L, 2L, 1L, 1L, 1L, 1L, 1L, 1L),
				List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FLUID),
						count(BuiltInRegistries.FLUID_TYPES), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.MENU),
						count(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void tabsGetTheirEntries() {
		List<String> mine = ids(ThebestmodModTabs.BEST_MOD_TAB.get());
		// The mod tab lists 81 of its own items, from the snow block and wood log at the start to
		// fleshgrass at index 80. Its icon is the fleshful blocks item.
		assertEquals(81, mine.size());
		assertEquals(List.of("corrupted_snow_block", "corrupted_wood_log"), mine.subList(0, 2));
		assertEquals("fleshgrass", mine.get(80));
		assertEquals(ThebestmodModBlocks.CORRUPTED_FLESHFUL_BLOCKS.get().asItem(), ThebestmodModTabs.BEST_MOD_TAB.get().getIconItem().getItem());
		// Own items placed into vanilla tabs, counted per tab. The ingredients tab gets none, and
		// the spawn eggs tab holds 13 running from index 0 to 12.
		Map.of(CreativeModeTabs.SPAWN_EGGS, 13, CreativeModeTabs.BUILDING_BLOCKS, 26, CreativeModeTabs.NATURAL_BLOCKS, 10, CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, CreativeModeTabs.TOOLS_AND_UTILITIES, 9,
				CreativeModeTabs.COMBAT, 1, CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.REDSTONE_BLOCKS, 1, CreativeModeTabs.INGREDIENTS, 0)
				.forEach((key, size) -> assertEquals(size, ids(vanilla(key)).size(), key.toString()));
		assertEquals(List.of("snow_demon_spawn_egg", "gavin_spawn_egg"), List.of(ids(vanilla(CreativeModeTabs.SPAWN_EGGS)).get(0), ids(vanilla(CreativeModeTabs.SPAWN_EGGS)).get(12)));
	}

	@Test
	void everyBlockEntityHandsItemsInAndOutAndKeepsThemWhenReloaded() {
		// Seven blocks with block entities, matching the 7 block entity types. Each is placed at
		// its own x along y 64 so none overlap.
		List<Block> blocks = List.of(ThebestmodModBlocks.CORRUPTED_SNOW_BLOCK.get(), ThebestmodModBlocks.CORRUPTED_WOOD_LOG.get(), ThebestmodModBlocks.CORRUPTED_WOOD_LEAVES.get(),
				ThebestmodModBlocks.CORRUPTED_WASTE_BLOCKS.get(), ThebestmodModBlocks.CORRUPTED_GRASS_BLOCK.get(), ThebestmodModBlocks.EYE_OF_MR_EVIL.get(), ThebestmodModBlocks.CORRUPTED_DIRT.get());
		for (Block block : blocks) {
			BlockPos pos = new BlockPos(blocks.indexOf(block), 64, 0);
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			// The item capability on the north face must accept three stone axes in a committed
			// transaction. The block entity then shows all three in slot 0.
			var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
			try (Transaction tx = Transaction.open(null)) {
				assertEquals(3, handler.insert(ItemResource.of(Items.STONE_AXE), 3, tx), block.toString());
				tx.commit();
			}
			assertEquals(3, ((net.minecraft.world.Container) level.getBlockEntity(pos)).getItem(0).getCount());
			// A save and reload must keep the item and count. Extracting three must then empty
			// both the live container and a fresh reload.
			ItemStack reloaded = reload(pos).getItem(0);
			assertEquals(List.of(Items.STONE_AXE, 3), List.of(reloaded.getItem(), reloaded.getCount()), block.toString());
			try (Transaction tx = Transaction.open(null)) {
				assertEquals(3, handler.extract(ItemResource.of(Items.STONE_AXE), 3, tx));
				tx.commit();
			}
			assertTrue(((net.minecraft.world.Container) level.getBlockEntity(pos)).isEmpty());
			assertTrue(reload(pos).isEmpty());
		}
	}

	/**
	 * Builds a new block entity from the live one's full-metadata save, at the same position and
	 * state, without placing it in the level.
	 */
	net.minecraft.world.Container reload(BlockPos pos) {
		return (net.minecraft.world.Container) BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess()), level.registryAccess());
	}

	@Test
	void signItemsPlaceWallSignsOnASideAndTheOtherOnTopOrBelow() {
		Map<Item, List<Block>> signs = Map.of(ThebestmodModItems.CORRUPTED_WOOD_SIGN.get(), List.of(ThebestmodModBlocks.CORRUPTED_WOOD_WALL_SIGN.get(), ThebestmodModBlocks.CORRUPTED_WOOD_SIGN.get()),
				ThebestmodModItems.CORRUPTED_WOOD_HANGING_SIGN.get(), List.of(ThebestmodModBlocks.CORRUPTED_WOOD_WALL_HANGING_SIGN.get(), ThebestmodModBlocks.CORRUPTED_WOOD_HANGING_SIGN.get()),
				ThebestmodModItems.BRITTLE_CORRUPTED_SIGN.get(), List.of(ThebestmodModBlocks.BRITTLE_CORRUPTED_WALL_SIGN.get(), ThebestmodModBlocks.BRITTLE_CORRUPTED_SIGN.get()),
				ThebestmodModItems.BRITTLE_CORRUPTED_HANGING_SIGN.get(), List.of(ThebestmodModBlocks.BRITTLE_CORRUPTED_WALL_HANGING_SIGN.get(), ThebestmodModBlocks.BRITTLE_CORRUPTED_HANGING_SIGN.get()));
		signs.forEach((item, blocks) -> {
			boolean hanging = item instanceof HangingSignItem;
			// Faces are tried in order: north, then top for standing signs or bottom for hanging
			// signs, then the opposite. The first two pick the wall block and the other block, and
			// the third must FAIL.
			List<Direction> faces = List.of(Direction.NORTH, hanging ? Direction.DOWN : Direction.UP, hanging ? Direction.UP : Direction.DOWN);
			for (int i = 0; i < 3; i++) {
				ItemStack stack = new ItemStack(item);
				var result = item.useOn(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), faces.get(i), BlockPos.ZERO, false)));
				// The placed block is the neighbour of the origin on the clicked face.
				BlockPos pos = BlockPos.ZERO.relative(faces.get(i));
				if (i == 2) {
					assertSame(InteractionResult.FAIL, result);
					continue;
				}
				// A successful placement uses up the single item and leaves a vanilla sign or
				// hanging sign block entity.
				assertTrue(stack.isEmpty());
				assertSame(blocks.get(i), level.getBlockState(pos).getBlock());
				assertSame(hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, level.getBlockEntity(pos).getType());
			}
		});
		// Each of the four wood types must resolve to a sign material.
		for (var woodType : List.of(ThebestmodModWoodTypes.CORRUPTED_WOOD_SIGN_WOOD_TYPE, ThebestmodModWoodTypes.CORRUPTED_WOOD_HANGING_SIGN_WOOD_TYPE, ThebestmodModWoodTypes.BRITTLE_CORRUPTED_SIGN_WOOD_TYPE,
				ThebestmodModWoodTypes.BRITTLE_CORRUPTED_HANGING_SIGN_WOOD_TYPE))
			assertNotNull(Sheets.getSignMaterial(woodType));
	}

	@Test
	void corruptedWaterIsJoinedAndFogged() {
		// Checks both directions of each link. The bucket holds the source, source and flowing
		// point at each other, and the block and source point at each other. The source names its
		// bucket and fluid type.
		CorruptedWaterFluid source = (CorruptedWaterFluid) ThebestmodModFluids.CORRUPTED_WATER.get();
		assertSame(source, ((BucketItem) ThebestmodModItems.CORRUPTED_WATER_BUCKET.get()).content);
		assertSame(ThebestmodModFluids.FLOWING_CORRUPTED_WATER.get(), source.getFlowing());
		assertSame(source, ((CorruptedWaterFluid) ThebestmodModFluids.FLOWING_CORRUPTED_WATER.get()).getSource());
		assertSame(source, ((net.minecraft.world.level.block.LiquidBlock) ThebestmodModBlocks.CORRUPTED_WATER.get()).getFluid());
		assertSame(ThebestmodModBlocks.CORRUPTED_WATER.get(), source.getBlock());
		assertSame(ThebestmodModItems.CORRUPTED_WATER_BUCKET.get(), source.getBucket());
		assertSame(ThebestmodModFluidTypes.CORRUPTED_WATER_TYPE.get(), source.getFluidType());
		// The source reports 8. The flowing fluid reports its LEVEL, so LEVEL 3 gives 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(3, ThebestmodModFluids.FLOWING_CORRUPTED_WATER.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		IClientFluidTypeExtensions fog = IClientFluidTypeExtensions.of(source.getFluidType());
		// Source and flowing share one fluid model that holds the still and flowing textures.
		FluidModel.Unbaked model = ClientModLoader.getFluidModel(source);
		assertSame(model, ClientModLoader.getFluidModel(ThebestmodModFluids.FLOWING_CORRUPTED_WATER.get()));
		assertEquals(List.of("thebestmod:block/corruptedstill", "thebestmod:block/corruptedflowing"), List.of(model.stillMaterial().texture().toString(), model.flowingMaterial().texture().toString()));
		Camera camera = new Camera();
		Vector4f color = new Vector4f(1, 1, 1, 0.5f);
		// The fog colour hook replaces red, green and blue with fixed values and keeps alpha at
		// 0.5.
		fog.modifyFogColor(camera, 0, new ClientLevel(), 12, 0, color);
		assertEquals(new Vector4f(0.2784314F, 0.22745098F, 0.40392157F, 0.5f), color);
		FogData data = new FogData();
		data.environmentalStart = 5;
		// The fog start becomes 0 (it was 5) and the end is 32 at render distance 32. At 160 the
		// end is 48, so the end does not simply follow the distance.
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertEquals(List.of(0f, 32f), List.of(data.environmentalStart, data.environmentalEnd));
		fog.modifyFogRender(camera, null, 160, 0, data);
		assertEquals(48f, data.environmentalEnd);
	}

	@Test
	void corruptionSicknessHurtsTwentyServerTicksLater() {
		// The corrupted juices potion's first effect lasts 60 ticks.
		assertEquals(60, ThebestmodModPotions.CORRUPTED_JUICES.get().getEffects().get(0).getDuration());
		SnowDemonEntity mob = ThebestmodModEntities.SNOW_DEMON.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);
		// Although the effect is added with duration 1, the mob stays at full health for 19 server
		// ticks. It loses exactly one point on the twentieth, with corruption_damage as the damage
		// type.
		mob.addEffect(new MobEffectInstance(ThebestmodModMobEffects.CORRUPTION_SICKNESS, 1));
		for (int i = 0; i < 19; i++)
			server.tickServer(() -> true);
		assertEquals(mob.getMaxHealth(), mob.getHealth());
		server.tickServer(() -> true);
		assertEquals(mob.getMaxHealth() - 1, mob.getHealth());
		assertEquals("corruption_damage", mob.getLastDamageSource().type().msgId());
	}

	@Test
	void foodsFeedAndPowderSendsParticles() {
		// Expected food level when starting from an empty bar: milkshake 12, yogurt 6, cooked
		// flesh 6 and drumstick 1.
		Map<Item, Integer> foods = Map.of(ThebestmodModItems.MILKSHAKE.get(), 12, ThebestmodModItems.HALAL_YOGURT.get(), 6, ThebestmodModItems.COOKED_CORRUPTED_FLESH.get(), 6, ThebestmodModItems.DRUM_STICK.get(), 1);
		foods.forEach((food, nutrition) -> {
			player.getFoodData().setFoodLevel(0);
			ItemStack left = new ItemStack(food).finishUsingItem(level, player);
			assertEquals(nutrition, player.getFoodData().getFoodLevel(), food.toString());
			// Eating the drumstick leaves corrupted wood planks, and every other food leaves an
			// empty stack.
			assertEquals(food == ThebestmodModItems.DRUM_STICK.get() ? ThebestmodModBlocks.CORRUPTED_WOOD_PLANKS.get().asItem() : Items.AIR, left.getItem());
		});
		// Finishing the powder sends the first particle batch from the player's own position, here
		// 3, 70, -2.
		player.snapTo(3, 70, -2, 0, 0);
		new ItemStack(ThebestmodModItems.POISONOUS_POWDER.get()).finishUsingItem(level, player);
		Level.Particles particles = level.particles.get(0);
		assertSame(ThebestmodModParticleTypes.CORRUPTED_PARTICLE.get(), particles.particle());
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(particles.x(), particles.y(), particles.z()));
	}

	@Test
	void devourerOfGroundsHasItsFourModifiers() {
		// Four modifiers in this order: attack damage 3, attack speed -3, block interaction range
		// 2 and block break speed 2.
		ItemAttributeModifiers modifiers = ThebestmodModItems.DEVOURER_OF_GROUNDS.get().getDefaultInstance().get(DataComponents.ATTRIBUTE_MODIFIERS);
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.BLOCK_BREAK_SPEED), modifiers.modifiers().stream().map(e -> e.attribute()).toList());
		assertEquals(List.of(3.0, -3.0, 2.0, 2.0), modifiers.modifiers().stream().map(e -> e.modifier().amount()).toList());
	}

	@Test
	void particleProviderMakesTheParticleThatMovesAndDies() throws ReflectiveOperationException {
		var type = ThebestmodModParticleTypes.CORRUPTED_PARTICLE.get();
		// The particle is created at x 0 with x speed 0.5. Its sprite must be MISSING, read
		// through reflection because the field is not accessible.
		Particle particle = assertInstanceOf(CorruptedParticleParticle.class, ClientModLoader.getParticleProvider(type).createParticle(type, new ClientLevel(), 0, 0, 0, 0.5, 0, 0, RandomSource.create()));
		Field sprite = SingleQuadParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		assertSame(RegisterParticleProvidersEvent.MISSING, sprite.get(particle));
		// The first tick moves it by its x speed, from 0 to 0.5.
		particle.tick();
		assertEquals(0.5, particle.getPos().x());
		// It is still alive after seven ticks and dead after the eighth.
		for (int i = 0; i < 6; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void spawnEggsNameTheirOwnEntityTypes() {
		// Thirteen spawn egg items, each registered under the path of the entity type it spawns
		// plus "_spawn_egg".
		var eggs = ThebestmodModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof SpawnEggItem).toList();
		assertEquals(13, eggs.size());
		eggs.forEach(egg -> assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(SpawnEggItem.getType(new ItemStack(egg.get()))).getPath() + "_spawn_egg"));
	}
}
