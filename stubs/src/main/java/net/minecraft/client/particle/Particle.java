// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.phys.*;

/** Moves and ages; collisions and drawing are not rebuilt. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected int age;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		// The drag is fixed here, while Minecraft's Particle uses its friction field, 0.98 by
		// default, and slows more on the ground.
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}
}
