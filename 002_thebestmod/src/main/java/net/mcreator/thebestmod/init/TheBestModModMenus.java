/*
 * Registers the two container menu types under the_best_mod. Each factory resolves to the menu's
 * (id, inventory) constructor, which backs the menu with an empty nine-slot container. The menus
 * are tied to the vanilla feature set.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.world.inventory.CrateGuiMenu;
import net.mcreator.thebestmod.world.inventory.CubeTestGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_best_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> new MenuType<>(CrateGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CubeTestGuiMenu>> CUBE_TEST_GUI = REGISTRY.register("cube_test_gui", () -> new MenuType<>(CubeTestGuiMenu::new, FeatureFlags.VANILLA_SET));
}
