/*
 * A solid block with slime sounds, mining strength 1 and explosion resistance 10. It needs no
 * special tool to drop loot.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFleshfulBlocksBlock extends Block {
	public CorruptedFleshfulBlocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
