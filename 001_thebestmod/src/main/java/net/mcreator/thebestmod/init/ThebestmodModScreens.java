/*
 * Attaches the corrupter menu type to the screen the client opens for it, and declares a callback
 * contract for screens.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.gui.CorrupterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ThebestmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThebestmodModMenus.CORRUPTER_GUI.get(), CorrupterGUIScreen::new);
	}

	/**
	 * Implementors receive a numeric element type, a name and an untyped state object, so they
	 * must check or cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
