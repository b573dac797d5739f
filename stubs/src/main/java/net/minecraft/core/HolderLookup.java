// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderLookup {
	interface Provider {
		default <T> Holder<T> getOrThrow(ResourceKey<T> key) {
			return RegistryAccess.holderOrThrow(key);
		}
	}
}
