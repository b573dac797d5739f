// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.transfer.resource.*;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemLike item) {
		return item.asItem() == Items.AIR ? EMPTY : new ItemResource(item.asItem());
	}

	/**
	 * Compares the item only, while NeoForge's ItemResource also compares data components.
	 */
	public boolean matches(ItemStack stack) {
		return stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return isEmpty() ? ItemStack.EMPTY : new ItemStack(item, count);
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemResource other && other.item == item;
	}

	@Override
	public int hashCode() {
		return item.hashCode();
	}
}
