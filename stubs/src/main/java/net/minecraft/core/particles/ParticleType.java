// Stand-in for Minecraft.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here, while Minecraft's ParticleType keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
