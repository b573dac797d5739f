// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = target.components().toBuilder();
		patch.accept(new DataComponentPatch.Builder(builder));
		target.setComponents(builder.build());
	}
}
