// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

/** No network: a teleport sent to the client moves the player here. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.snapTo(x, y, z, yRot, xRot);
	}
}
