// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Unlike Minecraft, no walk-target scoring here.
 */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
