/*
 * A ground block with gravel sounds and strength 0.6 for mining and explosions. It implements
 * EntityBlock, so each placed copy carries its own block entity bound to its position and state.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.CorruptedWasteBlocksBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedWasteBlocksBlock extends Block implements EntityBlock {
	public CorruptedWasteBlocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}

	/**
	 * Invoked when the level needs a block entity here. It returns a new
	 * CorruptedWasteBlocksBlockEntity for pos and state, so each position owns its own instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CorruptedWasteBlocksBlockEntity(pos, state);
	}
}
