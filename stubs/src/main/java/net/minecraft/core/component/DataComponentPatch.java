// Stand-in for Minecraft.
package net.minecraft.core.component;

public final class DataComponentPatch {
	/** Writes straight into the components it patches. */
	public static class Builder {
		private final DataComponentMap.Builder target;

		public Builder(DataComponentMap.Builder target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}
	}
}
