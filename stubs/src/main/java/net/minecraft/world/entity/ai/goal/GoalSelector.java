// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** No flags: every usable goal runs. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		// Priority is dropped; Minecraft orders goals by it.
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (running.remove(goal) ? goal.canContinueToUse() : goal.canUse()) {
				running.add(goal);
				goal.tick();
			}
	}
}
