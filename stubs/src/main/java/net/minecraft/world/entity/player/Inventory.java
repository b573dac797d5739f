// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft adds armour and offhand.
		super(36);
		this.player = player;
	}

	/** Merges into stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		// Minecraft merges into the selected slot first; here merging runs from index 0.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack current = getItem(i);
				if (pass == 0 && !current.isEmpty() && ItemStack.isSameItem(current, stack)) {
					int moved = Math.min(stack.getCount(), current.getMaxStackSize() - current.getCount());
					current.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && current.isEmpty()) {
					setItem(i, stack.split(stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && player.level() instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), stack));
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}
}
