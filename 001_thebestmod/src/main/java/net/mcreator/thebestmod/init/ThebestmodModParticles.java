/*
 * Binds the corrupted particle type to its client-side factory so that spawned particles can be
 * drawn.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.particle.CorruptedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThebestmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves because the particle type registry is filled before this client event
		// fires; the provider receives the sprite set loaded for this type.
		event.registerSpriteSet(ThebestmodModParticleTypes.CORRUPTED_PARTICLE.get(), CorruptedParticleParticle::provider);
	}
}
