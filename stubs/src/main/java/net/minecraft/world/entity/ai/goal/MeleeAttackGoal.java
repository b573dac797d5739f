// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/** No pathing; reach: a block past the mob's side. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int nextAttackTick;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followIfNotSeen) {
		// Speed and followIfNotSeen are ignored; Minecraft uses them to chase the target.
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double reach = (mob.getType().getWidth() + target.getType().getWidth()) / 2 + 1;
		if (mob.tickCount >= nextAttackTick && mob.distanceToSqr(target) <= reach * reach) {
			nextAttackTick = mob.tickCount + 20;
			mob.doHurtTarget((ServerLevel) mob.level(), target);
		}
	}
}
