/*
 * Defines a hostile mob whose server side keeps two synced integer flags. justSpawned is 1 while
 * tickCount is at most 40. actionState becomes 1 on each melee hit and returns to 0 after 20
 * ticks, counted down by attackTicks. On the client, tick passes the entity to two procedures
 * whose results start and stop two animation states. A third procedure gates the melee goal.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.ThebestmodModEntities;
import net.mcreator.thebestmod.procedures.ZachPlantHivemindBecomealiveProcedure;
import net.mcreator.thebestmod.procedures.ZachPlantHivemindNotinActionProcedure;
import net.mcreator.thebestmod.procedures.ZachPlantHivemindPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZachPlantHivemindEntity extends Monster {
	/**
	 * Synced from server to client; only the server branch of tick writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_justSpawned = SynchedEntityData.defineId(ZachPlantHivemindEntity.class, EntityDataSerializers.INT);
	/**
	 * Set to 1 by doHurtTarget and back to 0 by the server tick, and synced to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(ZachPlantHivemindEntity.class, EntityDataSerializers.INT);
	/**
	 * Lengths in ticks of the becomealive (2 s) and attack (1 s) animations: justSpawned stays 1,
	 * and actionState stays 1 after an attack, for that long.
	 */
	private static final int BECOMEALIVE_TICKS = 40;
	private static final int ATTACK_TICKS = 20;
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Server-side countdown of ticks left before actionState is cleared; 0 means nothing is
	 * pending.
	 */
	private int attackTicks;

	public ZachPlantHivemindEntity(EntityType<ZachPlantHivemindEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both flags start at 0 until the first server tick sets justSpawned.
		builder.define(DATA_justSpawned, 0);
		builder.define(DATA_actionState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player, needing neither line of sight nor a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times movement speed; starting and continuing are both gated by the
		// procedure, so a false result ends an attack already in progress.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && ZachPlantHivemindNotinActionProcedure.execute(ZachPlantHivemindEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ZachPlantHivemindNotinActionProcedure.execute(ZachPlantHivemindEntity.this);
			}
		});
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ZachPlantHivemindPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ZachPlantHivemindBecomealiveProcedure.execute(this), this.tickCount);
		} else {
			// Written every server tick, as 1 up to tickCount 40 and 0 after; set sends an update
			// only when the value changes.
			this.entityData.set(DATA_justSpawned, this.tickCount <= BECOMEALIVE_TICKS ? 1 : 0);
			// Decrements only while positive: a hit sets 20, and actionState is cleared 20 ticks
			// later, while another hit in between restarts the count at 20.
			if (attackTicks > 0 && --attackTicks == 0)
				this.entityData.set(DATA_actionState, 0);
		}
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The flag and the counter are set before the vanilla hit logic, so they change even when
		// that call returns false.
		this.entityData.set(DATA_actionState, 1);
		attackTicks = ATTACK_TICKS;
		return super.doHurtTarget(level, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(ThebestmodModEntities.ZACH_PLANT_HIVEMIND.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base plus speed 0.2, 300 health and 12 attack damage.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
