// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.*;

public class Camera {
	private Entity entity;

	public Entity entity() {
		return entity;
	}

	/** Stand-in only: the real camera follows the player it is set up for. */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}
}
