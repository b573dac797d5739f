/*
 * A boat whose item is supplied lazily by a lambda, so the item registry is consulted only when
 * the boat asks for its item.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class Corrupted_WoodBoatEntity extends Boat {
	public Corrupted_WoodBoatEntity(EntityType<Corrupted_WoodBoatEntity> type, Level world) {
		super(type, world, () -> ThebestmodModItems.CORRUPTED_WOOD_BOAT.get());
	}
}
