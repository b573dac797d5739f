// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/** Particle textures are not shipped, so every sprite set holds the missing sprite. */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final TextureAtlasSprite MISSING = new TextureAtlasSprite(Identifier.withDefaultNamespace("missingno"));
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new ParticleEngine.MutableSpriteSet(List.of(MISSING))));
	}
}
