// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				output.putString("Item" + slot, BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				output.putInt("Count" + slot, items.get(slot).getCount());
			}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (input.getString("Item" + slot).isPresent())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(input.getString("Item" + slot).get())), input.getIntOr("Count" + slot, 0)));
	}
}
