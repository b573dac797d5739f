/*
 * A solid block with slime sounds, mining strength 1 and explosion resistance 10. It implements
 * EntityBlock, so each placed copy carries its own block entity tied to its position and state.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.EyeOfMrEvilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeOfMrEvilBlock extends Block implements EntityBlock {
	public EyeOfMrEvilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Invoked when the level needs this block's block entity. It returns a new
	 * EyeOfMrEvilBlockEntity for pos and state, one per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EyeOfMrEvilBlockEntity(pos, state);
	}
}
