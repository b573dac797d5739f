// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

/**
 * Minecraft's record holds the block state and block entity instead, and the facing is read from
 * that state.
 */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
