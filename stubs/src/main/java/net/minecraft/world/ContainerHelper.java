// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				// Flat ItemN/CountN keys here; Minecraft writes an Items list with a slot byte per
				// stack.
				output.putString("Item" + slot, BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				output.putInt("Count" + slot, stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			Optional<String> id = input.getString("Item" + slot);
			if (id.isPresent())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id.get())), input.getIntOr("Count" + slot, 0)));
		}
	}
}
