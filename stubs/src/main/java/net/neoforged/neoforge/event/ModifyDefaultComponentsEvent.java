// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Initializer initializer) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = target.components().toBuilder();
		initializer.run(builder, new RegistryAccess(), target);
		target.setComponents(builder.build());
	}

	@FunctionalInterface
	public interface Initializer {
		void run(DataComponentMap.Builder components, HolderLookup.Provider context, Item item);
	}
}
