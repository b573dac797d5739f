/*
 * A full grass block with grass sounds and strength 0.6 for mining and explosions. It implements
 * EntityBlock, so each placed copy carries its own block entity bound to its position and state.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.CorruptedGrassBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedGrassBlockBlock extends Block implements EntityBlock {
	public CorruptedGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Invoked when the level needs this block's block entity. It returns a new
	 * CorruptedGrassBlockBlockEntity for pos and state, so no instance is shared between
	 * positions.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CorruptedGrassBlockBlockEntity(pos, state);
	}
}
