// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.addLevel(this);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(particle, x, y, z));
		// Minecraft instead returns the number of players it reached.
		return count;
	}
}
