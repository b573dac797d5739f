/*
 * A block with gravel sounds and strength 0.5 for mining and explosions. It has no behaviour
 * beyond the plain Block it extends.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderBombBlock extends Block {
	public PowderBombBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
