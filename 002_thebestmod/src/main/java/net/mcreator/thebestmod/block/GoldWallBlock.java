/*
 * Wall block with metal sounds, hardness 5 and blast resistance 6, that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
