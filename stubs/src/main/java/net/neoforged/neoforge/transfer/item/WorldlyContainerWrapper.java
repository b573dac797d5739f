// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;

/** The container's slots that face the given side, under its per-side rules; all of them with no side. */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	public long getCapacityAsLong(int index, ItemResource resource) {
		return Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize());
	}

	public boolean isValid(int index, ItemResource resource) {
		ItemStack stack = resource.toStack(1);
		return container.canPlaceItem(slots[index], stack) && (side == null || container.canPlaceItemThroughFace(slots[index], stack, side));
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || !isValid(index, resource) || !current.isEmpty() && !resource.matches(current))
			return 0;
		int inserted = (int) Math.min(amount, getCapacityAsLong(index, resource) - current.getCount());
		if (inserted <= 0)
			return 0;
		set(slot, resource.toStack(current.getCount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || !resource.matches(current) || side != null && !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		set(slot, resource.toStack(current.getCount() - extracted), transaction);
		return extracted;
	}

	/**
	 * The stub writes the new stack straight into the container and never calls setChanged on it,
	 * unlike NeoForge's container wrapper, which marks the container changed once the outermost
	 * transaction commits.
	 */
	private void set(int slot, ItemStack stack, TransactionContext transaction) {
		ItemStack before = container.getItem(slot).copy();
		transaction.onRollback(() -> container.setItem(slot, before));
		container.setItem(slot, stack.getCount() > 0 ? stack : ItemStack.EMPTY);
	}
}
