/*
 * Client-only hook that pairs each menu type with the screen constructor the client uses to open
 * it, for the crate and cube test menus.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.gui.CrateGuiScreen;
import net.mcreator.thebestmod.client.gui.CubeTestGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBestModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheBestModModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
		event.register(TheBestModModMenus.CUBE_TEST_GUI.get(), CubeTestGuiScreen::new);
	}

	/**
	 * Callback contract with one method that takes an element type code, a name and a state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
