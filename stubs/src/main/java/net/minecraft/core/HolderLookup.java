// Stand-in for Minecraft: called members only.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <T> Holder<T> getOrThrow(ResourceKey<T> key) {
			return RegistryAccess.holderOrThrow(key);
		}
	}
}
