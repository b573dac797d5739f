/*
 * A chest boat that gets its item lazily through a supplier, so the registered item is resolved
 * only when the boat uses it.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class Corrupted_WoodChestBoatEntity extends ChestBoat {
	public Corrupted_WoodChestBoatEntity(EntityType<Corrupted_WoodChestBoatEntity> type, Level world) {
		super(type, world, () -> ThebestmodModItems.CORRUPTED_WOOD_CHEST_BOAT.get());
	}
}
