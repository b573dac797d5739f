/*
 * A dirt-like block with gravel sounds and strength 0.5 for mining and explosions. It implements
 * EntityBlock, so each placed block gets its own block entity tied to its position.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.CorruptedDirtBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedDirtBlock extends Block implements EntityBlock {
	public CorruptedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}

	/**
	 * Called when the level needs a block entity for this block. Each call builds a fresh
	 * CorruptedDirtBlockEntity from the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CorruptedDirtBlockEntity(pos, state);
	}
}
