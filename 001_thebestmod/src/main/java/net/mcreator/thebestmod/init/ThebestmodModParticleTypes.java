/*
 * Declares the mod's one particle type through a deferred register in the thebestmod namespace;
 * the entry is created when the register fires.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thebestmod");
	/**
	 * false leaves this particle subject to the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTED_PARTICLE = REGISTRY.register("corrupted_particle", () -> new SimpleParticleType(false));
}
