// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWNER, SPAWN_ITEM_USE, COMMAND, DISPENSER
}
