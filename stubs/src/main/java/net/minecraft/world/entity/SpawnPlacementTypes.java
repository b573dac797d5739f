// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	/**
	 * Empty here, while Minecraft's ON_GROUND checks the block below and the room at the spot.
	 */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
