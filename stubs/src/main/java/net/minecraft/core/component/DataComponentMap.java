// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Builder toBuilder() {
		Builder builder = new Builder();
		builder.values.putAll(values);
		return builder;
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// A null value is stored here, while Minecraft's builder removes the type instead.
			values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(values));
		}
	}
}
