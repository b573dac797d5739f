/*
 * Tall grass with grass sounds that breaks instantly at strength 0. It has no collision box, so
 * entities walk through it.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFleshGrassBlock extends TallGrassBlock {
	public CorruptedFleshGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noCollision());
	}
}
