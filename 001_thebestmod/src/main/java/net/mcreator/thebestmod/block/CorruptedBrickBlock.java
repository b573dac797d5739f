/*
 * A stone brick block with mining strength 2 and explosion resistance 6, the same values as the
 * chiseled variant. It drops loot only when mined with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBrickBlock extends Block {
	public CorruptedBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
