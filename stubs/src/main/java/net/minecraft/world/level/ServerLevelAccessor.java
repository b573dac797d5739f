// Stand-in for Minecraft: called members only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
