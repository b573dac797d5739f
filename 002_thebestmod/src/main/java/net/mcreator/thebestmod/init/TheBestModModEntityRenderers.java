/*
 * Client-only hook that binds the cubetest entity type to its renderer. Dist.CLIENT keeps this
 * class unregistered on a dedicated server, so renderer code never loads there.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.renderer.CubetestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBestModModEntities.CUBETEST.get(), CubetestRenderer::new);
	}
}
