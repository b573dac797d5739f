/*
 * A solid block with slime sounds, mining strength 1 and explosion resistance 10. It adds nothing
 * to the plain Block it extends.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshWatcherBlock extends Block {
	public FleshWatcherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
