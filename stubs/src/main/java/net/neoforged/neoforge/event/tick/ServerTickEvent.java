// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import java.util.function.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	/**
	 * Both arguments are dropped, while NeoForge's event keeps them.
	 */
	protected ServerTickEvent(BooleanSupplier hasTime, MinecraftServer server) {
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) {
			super(hasTime, server);
		}
	}
}
