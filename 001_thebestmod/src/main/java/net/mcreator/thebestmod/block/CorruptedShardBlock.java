/*
 * A crystal block with amethyst sounds and strength 1.5 for mining and explosions. It drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedShardBlock extends Block {
	public CorruptedShardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops());
	}
}
