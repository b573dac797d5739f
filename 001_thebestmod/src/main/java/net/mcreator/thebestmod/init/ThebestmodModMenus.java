/*
 * Registers the corrupter menu type in the thebestmod namespace, built from CorrupterGUIMenu's
 * (id, inventory) constructor. Declares MenuAccessor, through which a menu exposes its own slots
 * keyed by index.
 */
package net.mcreator.thebestmod.init;

import java.util.Map;

import net.mcreator.thebestmod.world.inventory.CorrupterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thebestmod");
	public static final DeferredHolder<MenuType<?>, MenuType<CorrupterGUIMenu>> CORRUPTER_GUI = REGISTRY.register("corrupter_gui", () -> new MenuType<>(CorrupterGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
