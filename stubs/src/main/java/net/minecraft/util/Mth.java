// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Minecraft's Mth.cos uses a sine table, not Math.cos.
		return (float) Math.cos(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
