/*
 * Defines a hostile mob that only sets its experience reward, its spawn placement and its base
 * attributes.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptedGavinEntity extends Monster {
	public CorruptedGavinEntity(EntityType<CorruptedGavinEntity> type, Level world) {
		super(type, world);
		// Each kill is worth 5 experience, and AI stays enabled so the goals inherited from
		// Monster run.
		xpReward = 5;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Any prior placement for this type is replaced; spawning is on solid ground under the
		// leaf-ignoring heightmap and is gated by monster spawn rules.
		event.register(ThebestmodModEntities.CORRUPTED_GAVIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster attribute base is extended with speed 0.3, 20 health and 4 attack damage.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
