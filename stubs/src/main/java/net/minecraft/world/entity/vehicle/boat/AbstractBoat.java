// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Floating and steering are not rebuilt; a hit breaks the boat into its item. */
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved())
			return false;
		// The item always drops here; Minecraft skips it when entity drops are off by game rule.
		spawnAtLocation(level, getDropItem());
		discard();
		return true;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}
}
