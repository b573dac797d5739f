/*
 * Defines a pathfinding, non-Monster mob with no animation or behaviour of its own, only its
 * experience reward, spawn placement and attributes.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SkipperTamedEditionEntity extends PathfinderMob {
	public SkipperTamedEditionEntity(EntityType<SkipperTamedEditionEntity> type, Level world) {
		super(type, world);
		// Gives no base experience when killed, and setNoAi(false) keeps its AI running.
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any prior placement for this type; spawns go on the ground at the
		// leaf-ignoring heightmap under the general mob check.
		event.register(ThebestmodModEntities.SKIPPER_TAMED_EDITION.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as SkipperEntity: speed 0.3, 20 health and 3 attack damage on the plain mob
		// base.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
