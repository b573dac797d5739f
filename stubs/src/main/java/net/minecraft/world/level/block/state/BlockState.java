// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/** One state per block: block state properties are not rebuilt. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here; Minecraft also counts cave and void air.
		return block == Blocks.AIR;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItemAt(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
