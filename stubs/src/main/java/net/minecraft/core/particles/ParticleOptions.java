// Stand-in for Minecraft: called members only.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
