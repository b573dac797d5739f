// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	Optional<String> getString(String key);
}
