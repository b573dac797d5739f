// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final double motionScale;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.motionScale = properties.motionScale;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public double motionScale() {
		return motionScale;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private boolean supportsBoating;
		private double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
