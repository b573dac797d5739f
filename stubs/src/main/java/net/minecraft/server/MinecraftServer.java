// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels)
			level.tick(hasTimeLeft);
		// Only Post fires here; NeoForge also fires Pre.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
