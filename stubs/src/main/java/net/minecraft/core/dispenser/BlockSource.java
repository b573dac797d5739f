// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

/** The dispenser that fires: where it stands and which way it faces. */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
