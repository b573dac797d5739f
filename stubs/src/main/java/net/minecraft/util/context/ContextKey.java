// Stand-in for Minecraft.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}
}
