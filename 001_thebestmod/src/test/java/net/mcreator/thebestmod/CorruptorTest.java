/*
 * Tests the corrupter station on a server level. Each test places the block at the origin and uses
 * it to open the menu. It then clicks slots while carrying a chosen item. The output helper fills
 * the two inputs and reads slot 2. The tests check the weapon each tool yields, the inputs that
 * give nothing, how taking clears slots, and that closing returns the inputs.
 */
package net.mcreator.thebestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.thebestmod.client.gui.CorrupterGUIScreen;
import net.mcreator.thebestmod.init.ThebestmodModBlocks;
import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.mcreator.thebestmod.world.inventory.CorrupterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptorTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails unless using the placed block left the player with a CorrupterGUIMenu open, and
	 * returns that menu.
	 */
	CorrupterGUIMenu open() {
		level.setBlockAndUpdate(BlockPos.ZERO, ThebestmodModBlocks.CORRUPTOR.get().defaultBlockState());
		level.getBlockState(BlockPos.ZERO).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.ZERO, false));
		return assertInstanceOf(CorrupterGUIMenu.class, player.containerMenu);
	}

	/**
	 * Puts the item on the cursor, or nothing when carried is null, then left-clicks the slot. A
	 * full cursor drops its stack into an empty slot, and an empty cursor picks up the slot's
	 * stack.
	 */
	void click(CorrupterGUIMenu menu, int slot, Item carried) {
		menu.setCarried(carried == null ? ItemStack.EMPTY : new ItemStack(carried));
		menu.clicked(slot, 0, ClickType.PICKUP, player);
	}

	ItemStack output(Item fragment, Item tool) {
		CorrupterGUIMenu menu = open();
		click(menu, 0, fragment);
		click(menu, 1, tool);
		return menu.getSlot(2).getItem();
	}

	@Test
	void usingTheBlockOpensTheStationAndItsScreen() {
		CorrupterGUIMenu menu = open();
		assertInstanceOf(CorrupterGUIScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Corruptor")));
	}

	@Test
	void fragmentAndToolMakeTheirWeapon() {
		// Stone and netherite pickaxes give the same weapon, so the tool kind, not its tier, picks
		// the result. Each result must be a single item.
		Map.of(Items.STONE_PICKAXE, ThebestmodModItems.RAVENOUS_FLESHAXE.get(), Items.NETHERITE_PICKAXE, ThebestmodModItems.RAVENOUS_FLESHAXE.get(), Items.IRON_SWORD, ThebestmodModItems.SOULREND.get(),
				Items.GOLDEN_AXE, ThebestmodModItems.BONECARVER.get(), Items.DIAMOND_HOE, ThebestmodModItems.FLESH_FARMER.get(), Items.NETHERITE_SHOVEL, ThebestmodModItems.DEVOURER_OF_GROUNDS.get())
				.forEach((tool, weapon) -> {
					ItemStack out = output(ThebestmodModItems.CORRUPTED_FRAGMENT.get(), tool);
					assertEquals(weapon, out.getItem(), tool.toString());
					assertEquals(1, out.getCount());
				});
	}

	@Test
	void woodenToolOrNoFragmentMakesNothing() {
		// A wooden tool with a fragment, and a bucket in place of the fragment, both leave the
		// output empty.
		assertTrue(output(ThebestmodModItems.CORRUPTED_FRAGMENT.get(), Items.WOODEN_SWORD).isEmpty());
		assertTrue(output(Items.BUCKET, Items.DIAMOND_SWORD).isEmpty());
	}

	@Test
	void takingTheOutputUsesTheInputsAndTakingAnInputClearsTheOutput() {
		CorrupterGUIMenu menu = open();
		// The output slot refuses placement, so the bucket stays on the cursor.
		click(menu, 2, Items.BUCKET);
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(Items.BUCKET, menu.getCarried().getItem());
		click(menu, 0, ThebestmodModItems.CORRUPTED_FRAGMENT.get());
		click(menu, 1, Items.IRON_AXE);
		// Picking up the output moves the weapon to the cursor and empties both inputs.
		click(menu, 2, null);
		assertEquals(ThebestmodModItems.BONECARVER.get(), menu.getCarried().getItem());
		assertTrue(menu.getSlot(0).getItem().isEmpty() && menu.getSlot(1).getItem().isEmpty());

		click(menu, 0, ThebestmodModItems.CORRUPTED_FRAGMENT.get());
		click(menu, 1, Items.IRON_AXE);
		// Picking up the tool with an empty cursor clears the output but leaves the fragment in
		// slot 0.
		click(menu, 1, null);
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(ThebestmodModItems.CORRUPTED_FRAGMENT.get(), menu.getSlot(0).getItem().getItem());
	}

	@Test
	void closingGivesTheInputsBack() {
		CorrupterGUIMenu menu = open();
		click(menu, 0, ThebestmodModItems.CORRUPTED_FRAGMENT.get());
		click(menu, 1, Items.IRON_AXE);
		// Closing returns the fragment and the axe once each. The weapon that appeared in the
		// output is not given.
		player.closeContainer();
		assertEquals(1, player.getInventory().countItem(ThebestmodModItems.CORRUPTED_FRAGMENT.get()));
		assertEquals(1, player.getInventory().countItem(Items.IRON_AXE));
		assertEquals(0, player.getInventory().countItem(ThebestmodModItems.BONECARVER.get()));
	}
}
