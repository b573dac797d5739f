/*
 * Integration tests that load the mod once and then run against a server level and a player.
 * Instance fields give each test its own level and player under JUnit's default per-method
 * lifecycle. The tests count registry entries by namespace and check the creative tabs' contents
 * and order. They open the crate's and the cubetest's menus, move items through the crate's item
 * capability and round-trip its saved data. They also check tool stats, food and the disc's song.
 * Helpers count the_best_mod keys, list a tab's item paths and rebuild a block entity from its
 * saved tag.
 */
package net.mcreator.thebestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebestmod.block.entity.WoodenCrateBlockEntity;
import net.mcreator.thebestmod.client.gui.CubeTestGuiScreen;
import net.mcreator.thebestmod.client.renderer.CubetestRenderer;
import net.mcreator.thebestmod.entity.CubetestEntity;
import net.mcreator.thebestmod.init.*;
import net.mcreator.thebestmod.world.inventory.CrateGuiMenu;
import net.mcreator.thebestmod.world.inventory.CubeTestGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.ClientModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBestModModTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys in the the_best_mod namespace, so vanilla entries are ignored. For example,
	 * stone plus the_best_mod:ruby_block counts 1.
	 */
	static long count(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_best_mod")).count();
	}

	/**
	 * Maps each displayed stack to its item's registry path without the namespace, so the lists
	 * compare against bare names such as ruby_gem.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void startRegistersEveryEntry() {
		// The 43 blocks match the 43 block() calls in TheBestModModItems. The 55 items add 10
		// plain items plus the spawn egg and the disc.
		assertEquals(43, count(BuiltInRegistries.BLOCK));
		assertEquals(55, count(BuiltInRegistries.ITEM));
		// The block's asItem must be the very item registered through block(), compared by
		// identity.
		assertSame(TheBestModModItems.GLITCH_WALL.get(), TheBestModModBlocks.GLITCH_WALL.get().asItem());
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(5, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals("the_best_mod:diamond_night_song", TheBestModModSounds.DIAMOND_NIGHT_SONG.get().location().toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<CreativeModeTab> mine = List.of(TheBestModModTabs.RUBY_TAB.get(), TheBestModModTabs.EXTRA_SLABS_TAB.get(), TheBestModModTabs.EXTRA_STAIRS_TAB.get(), TheBestModModTabs.EXTRA_WALL_TAB.get(),
				TheBestModModTabs.GLITCH_BLOCKS.get());
		// Filters the global sorted list down to the mod's tabs, so only their order relative to
		// each other is checked, not their place among vanilla tabs.
		assertEquals(mine, sorted.stream().filter(mine::contains).toList());
		assertEquals(List.of("ruby_gem", "ruby_block", "ruby_pickaxe", "ruby_sword", "ruby_axe", "ruby_shovel", "ruby_hoe", "ruby_ore"), ids(TheBestModModTabs.RUBY_TAB.get()));
		assertEquals(TheBestModModItems.RUBY_GEM.get(), TheBestModModTabs.RUBY_TAB.get().getIconItem().getItem());
		assertEquals(TheBestModModBlocks.GLITCH_BLOCK.get().asItem(), TheBestModModTabs.GLITCH_BLOCKS.get().getIconItem().getItem());
		assertEquals(10, ids(TheBestModModTabs.GLITCH_BLOCKS.get()).size());
		// Each vanilla tab must list exactly this one item; any other displayed entry fails the
		// assertion.
		assertEquals(List.of("wooden_crate"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FUNCTIONAL_BLOCKS.identifier())));
		assertEquals(List.of("kangaroo_model"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.identifier())));
		assertEquals(List.of("cubetest_spawn_egg"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier())));
	}

	@Test
	void crateOpensOnItsSlotsTakesItemsFromASideAndKeepsThemWhenReloaded() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlockAndUpdate(pos, TheBestModModBlocks.WOODEN_CRATE.get().defaultBlockState());
		WoodenCrateBlockEntity crate = (WoodenCrateBlockEntity) level.getBlockEntity(pos);
		// Using the top face with an empty hand must open the crate's menu on the player; the next
		// two lines check its class and type.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
		CrateGuiMenu menu = assertInstanceOf(CrateGuiMenu.class, player.containerMenu);
		assertSame(TheBestModModMenus.CRATE_GUI.get(), menu.getType());

		// The capability is read from the top side. The insert and extract calls count only
		// because commit runs before try-with-resources closes the transaction.
		ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		try (Transaction tx = Transaction.open(null)) {
			// All 5 buckets must be accepted, and the asserts below expect them in container slot
			// 0.
			assertEquals(5, handler.insert(ItemResource.of(Items.BUCKET), 5, tx));
			tx.commit();
		}
		assertEquals(5, crate.getItem(0).getCount());
		// Block entity and menu slot 0 must hold the same stack object, so the open menu works on
		// the crate's own container.
		assertSame(crate.getItem(0), menu.getSlot(0).getItem());
		try (Transaction tx = Transaction.open(null)) {
			// Asks for 8 buckets when only 5 are present, so the handler must return 5 and leave
			// the crate empty.
			assertEquals(5, handler.extract(ItemResource.of(Items.BUCKET), 8, tx));
			tx.commit();
		}
		assertTrue(crate.isEmpty());
		// A reload right after emptying must also be empty, so the saved data does not bring back
		// the removed buckets.
		assertTrue(reload(pos).isEmpty());
		// For the first nine slots, menu slot numbers equal container indices, so these stacks
		// land in indices 0 and 7.
		menu.getSlot(0).safeInsert(new ItemStack(Items.BUCKET, 5));
		menu.getSlot(7).safeInsert(new ItemStack(Items.STONE_AXE));
		Container loaded = reload(pos);
		// Index 1 must stay AIR. The counts must survive save and load: 5 buckets and 1 axe.
		assertEquals(List.of(Items.BUCKET, 5, Items.AIR, Items.STONE_AXE, 1), List.of(loaded.getItem(0).getItem(), loaded.getItem(0).getCount(), loaded.getItem(1).getItem(), loaded.getItem(7).getItem(), loaded.getItem(7).getCount()));
	}

	/**
	 * Saves the live block entity with full metadata and builds a new one from that tag. The cast
	 * assumes the crate is a Container.
	 */
	Container reload(BlockPos pos) {
		return (Container) BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess()), level.registryAccess());
	}

	@Test
	void rubyToolsHaveTheirDurabilityDamageAndSpeed() {
		// Each expected value is the player's base stat plus the tool's modifier. If the bases are
		// 1 damage and 4 speed, the axe needs +6 and -3.
		assertTool(TheBestModModItems.RUBY_AXE.get().getDefaultInstance(), 7, 1.0);
		assertTool(TheBestModModItems.RUBY_HOE.get().getDefaultInstance(), 4, 4.0);
		assertTool(TheBestModModItems.RUBY_SHOVEL.get().getDefaultInstance(), 2.5, 1.0);
		assertTool(TheBestModModItems.RUBY_PICKAXE.get().getDefaultInstance(), 5, 1.2);
		assertTool(TheBestModModItems.RUBY_SWORD.get().getDefaultInstance(), 4, 1.6);
	}

	private void assertTool(ItemStack tool, double damage, double speed) {
		// All five ruby tools must report the same maximum durability, 1765.
		assertEquals(1765, tool.get(DataComponents.MAX_DAMAGE));
		ItemAttributeModifiers modifiers = tool.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// Starts from this player's current attribute values, so the expected totals include
		// whatever base stats the player has here.
		double playerDamage = player.getAttributeValue(Attributes.ATTACK_DAMAGE), playerSpeed = player.getAttributeValue(Attributes.ATTACK_SPEED);
		for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
			// Each modifier amount is added straight onto the base, the way an add-value modifier
			// works. Attributes are matched by identity with the Attributes constants.
			if (entry.attribute() == Attributes.ATTACK_DAMAGE)
				playerDamage += entry.modifier().amount();
			if (entry.attribute() == Attributes.ATTACK_SPEED)
				playerSpeed += entry.modifier().amount();
		}
		assertEquals(damage, playerDamage, 1e-4);
		assertEquals(speed, playerSpeed, 1e-4);
	}

	@Test
	void chocolateBarFeeds() {
		// Starting from an empty food bar makes the gained nutrition read back directly as the
		// food level.
		player.getFoodData().setFoodLevel(0);
		ItemStack bar = new ItemStack(TheBestModModItems.CHOCOLATE_BAR.get());
		// Finishing the only bar must leave an empty stack, meaning one item was consumed.
		assertTrue(bar.finishUsingItem(level, player).isEmpty());
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(11.2f, TheBestModModItems.CHOCOLATE_BAR.get().components().get(DataComponents.FOOD).saturation(), 1e-4);
	}

	@Test
	void discPlaysTheDiamondNightSong() {
		// Resolves the disc's song key through the level's registries; holderOrThrow fails the
		// test if no song exists under that key.
		var song = level.holderOrThrow(TheBestModModItems.DIAMOND_NIGHT_DISC.get().getDefaultInstance().get(DataComponents.JUKEBOX_PLAYABLE).song());
		assertSame(TheBestModModSounds.DIAMOND_NIGHT_SONG.get(), song.value().soundEvent().value());
	}

	@Test
	void cubetestSpawnsRendersAndOpensItsMenu() {
		// Spawned as if from a spawn egg. The health check relies on the attributes that
		// TheBestModModEntities.registerAttributes registered for this type.
		CubetestEntity cubetest = TheBestModModEntities.CUBETEST.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(10, cubetest.getHealth());
		assertInstanceOf(CubetestRenderer.class, ClientModLoader.getRenderer(TheBestModModEntities.CUBETEST.get()));
		// Interacting with the main hand must open CubeTestGuiMenu. A screen created for that menu
		// must be CubeTestGuiScreen, which checks the client screen registration.
		cubetest.interact(player, InteractionHand.MAIN_HAND);
		CubeTestGuiMenu menu = assertInstanceOf(CubeTestGuiMenu.class, player.containerMenu);
		assertInstanceOf(CubeTestGuiScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Cubetest")));
	}
}
