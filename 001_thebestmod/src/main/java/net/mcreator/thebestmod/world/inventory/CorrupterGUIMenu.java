/*
 * Menu for the corrupter station. It has three slots backed by a three-item container (two inputs
 * and an output that refuses placement), followed by the player's 27 main slots and 9 hotbar
 * slots. Changes to the station slots and takes from them go through slotChanged, which on the
 * server calls one of three procedures that fill or clear slots through the player. Closing the
 * menu returns the two inputs to the player's inventory.
 */
package net.mcreator.thebestmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebestmod.init.ThebestmodModMenus;
import net.mcreator.thebestmod.procedures.CorruptorProcedureProcedure;
import net.mcreator.thebestmod.procedures.CorruptorRemoveProcedureProcedure;
import net.mcreator.thebestmod.procedures.CorruptorRemoveProcedurebutfor2Procedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorrupterGUIMenu extends AbstractContainerMenu implements ThebestmodModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Indices 0 and 1 are the inputs and 2 is the output. The container belongs to this menu only,
	 * so removed() has to hand the inputs back.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Maps station slot index 0 to 2 to its Slot, exposed through getSlots. Player inventory slots
	 * are not put here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CorrupterGUIMenu(int id, Inventory inv) {
		super(ThebestmodModMenus.CORRUPTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Input slot: setChanged reports change type 0 and a take reports change type 1, both
		// tagged with this slot's id.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0, 0, 0);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(0, 1, 0);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(1, 0, 0);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(1, 1, 0);
			}
		}));
		// The output has no setChanged hook and mayPlace always refuses, so only taking from it
		// reaches slotChanged.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 124, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(2, 1, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3 to 29 map to inventory indices 9 to 35, row by row. For example, si=1 and
		// sj=2 give index 2+2*9=20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: menu slots 30 to 38 map to inventory indices 0 to 8, drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only indices 0 and 1 go back to the player, so an item sitting in the output slot is not
		// given.
		for (int i = 0; i < 2; ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	/**
	 * A change in the fragment or tool slot (ctype 0) fills the output; taking the output clears the
	 * inputs, and taking an input clears the output. The procedures run on the server only.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world.isClientSide())
			return;
		if (ctype == 0)
			CorruptorProcedureProcedure.execute(entity);
		else if (slotid == 2)
			CorruptorRemoveProcedureProcedure.execute(entity);
		else
			CorruptorRemoveProcedurebutfor2Procedure.execute(entity);
	}

	/**
	 * Read-only view over the live map, so callers can see the slots but cannot add or remove any.
	 */
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
