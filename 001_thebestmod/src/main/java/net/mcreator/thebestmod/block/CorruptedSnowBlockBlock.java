/*
 * A snow block with snow sounds and strength 0.2 for mining and explosions. It implements
 * EntityBlock, so each placed copy gets its own block entity tied to its position and state.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.CorruptedSnowBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedSnowBlockBlock extends Block implements EntityBlock {
	public CorruptedSnowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}

	/**
	 * Invoked whenever the level needs this block's block entity. It returns a fresh
	 * CorruptedSnowBlockBlockEntity for the given position and state, one per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CorruptedSnowBlockBlockEntity(pos, state);
	}
}
