/*
 * A stone-sounding block with mining strength 5 and explosion resistance 1200. It drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarofCorruptionBlock extends Block {
	public AltarofCorruptionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
