/*
 * A boat whose item is fetched through a supplier, so the registered item is looked up only when
 * it is needed and not at construction.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class Brittle_CorruptedBoatEntity extends Boat {
	public Brittle_CorruptedBoatEntity(EntityType<Brittle_CorruptedBoatEntity> type, Level world) {
		super(type, world, () -> ThebestmodModItems.BRITTLE_CORRUPTED_BOAT.get());
	}
}
