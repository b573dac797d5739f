// Stand-in for Minecraft: called members only.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
