// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.util.*;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float target, float factor, float scale) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed * scale;
	}

	public float speed(float partialTick) {
		return Math.min(Mth.lerp(partialTick, speedOld, speed), 1.0f);
	}

	public float position(float partialTick) {
		return position - speed * (1.0f - partialTick);
	}

	public boolean isMoving() {
		return speed > 1.0e-5f;
	}
}
