// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		if (!mayPickup(player))
			return Optional.empty();
		// Minecraft also refuses a partial take when the player may not modify the slot.
		ItemStack taken = remove(Math.min(count, decrement));
		if (taken.isEmpty())
			return Optional.empty();
		if (getItem().isEmpty())
			setByPlayer(ItemStack.EMPTY);
		return Optional.of(taken);
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		Optional<ItemStack> taken = tryRemove(count, decrement, player);
		taken.ifPresent(stack -> onTake(player, stack));
		return taken.orElse(ItemStack.EMPTY);
	}

	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack current = getItem();
		int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - current.getCount());
		if (moved <= 0)
			return stack;
		if (current.isEmpty()) {
			setByPlayer(stack.split(moved));
		} else if (ItemStack.isSameItem(current, stack)) {
			stack.shrink(moved);
			current.grow(moved);
			setByPlayer(current);
		}
		return stack;
	}
}
