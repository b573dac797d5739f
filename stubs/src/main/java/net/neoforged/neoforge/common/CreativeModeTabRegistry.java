// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class CreativeModeTabRegistry {
	/** Registration order, with each tab moved after the tabs it names in withTabsBefore. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<Identifier> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<Identifier> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			// A cycle falls back to the first pending tab here; NeoForge's sort throws instead.
			Identifier next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream()
					.allMatch(before -> placed.contains(before) || !pending.contains(before))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
