// Stand-in for Minecraft: called members only.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/** The dispenser that fires: where it stands and which way it faces. */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
