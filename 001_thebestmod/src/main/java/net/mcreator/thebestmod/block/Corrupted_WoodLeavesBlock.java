/*
 * Leaves with grass sounds, strength 0.2 for mining and explosions, a falling-leaf particle chance
 * of 0.01 and no occlusion. Unlike the brittle variant, they also implement EntityBlock, so each
 * placed leaf block carries its own block entity tied to its position.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.Corrupted_WoodLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Corrupted_WoodLeavesBlock extends TintedParticleLeavesBlock implements EntityBlock {
	public Corrupted_WoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * Invoked when the level needs this block's block entity. It returns a fresh
	 * Corrupted_WoodLeavesBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Corrupted_WoodLeavesBlockEntity(pos, state);
	}
}
