// Stand-in for Minecraft: called members only.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();

	Difficulty getDifficulty();
}
