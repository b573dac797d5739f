// Stand-in for Minecraft.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public class ContextKey<T> {
	/**
	 * The name is dropped here, while Minecraft keeps it and uses it in toString.
	 */
	public ContextKey(Identifier name) {
	}
}
