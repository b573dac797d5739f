// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 64 : size;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		// Reads only the item's shared components; unlike Minecraft, this stub keeps no per-stack
		// component changes.
		return isEmpty() ? null : item.components().get(type);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		if (remainder == null || result.getCount() >= before.getCount())
			return result;
		ItemStack left = remainder.convertInto().create();
		if (result.isEmpty())
			return left;
		if (entity instanceof Player player)
			player.getInventory().placeItemBackInInventory(left);
		return result;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
