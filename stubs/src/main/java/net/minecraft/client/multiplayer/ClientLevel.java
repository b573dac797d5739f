// Stand-in for Minecraft: called members only.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void tickEntities() {
		super.tickEntities();
	}
}
