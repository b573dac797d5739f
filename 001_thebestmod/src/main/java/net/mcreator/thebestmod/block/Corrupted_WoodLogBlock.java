/*
 * A log that can be placed along any axis through RotatedPillarBlock, with wood sounds and
 * strength 2 for mining and explosions. It also implements EntityBlock, so each placed log owns a
 * block entity bound to its position and state.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.Corrupted_WoodLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Corrupted_WoodLogBlock extends RotatedPillarBlock implements EntityBlock {
	public Corrupted_WoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * Invoked whenever the level needs a block entity here. It returns a new
	 * Corrupted_WoodLogBlockEntity for pos and state, one instance per position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corrupted_WoodLogBlockEntity(pos, state);
	}
}
