// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns without Minecraft's water and air checks, which can make it drop the item
		// instead.
		BlockPos front = source.pos().relative(source.facing());
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.snapTo(front.getX() + 0.5, front.getY(), front.getZ() + 0.5, 0.0f, 0.0f);
			source.level().addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
