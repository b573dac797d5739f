/*
 * A chest boat that reaches its item through a supplier, so the registry entry is read only when
 * the boat needs it and not when the boat is built.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class Brittle_CorruptedChestBoatEntity extends ChestBoat {
	public Brittle_CorruptedChestBoatEntity(EntityType<Brittle_CorruptedChestBoatEntity> type, Level world) {
		super(type, world, () -> ThebestmodModItems.BRITTLE_CORRUPTED_CHEST_BOAT.get());
	}
}
