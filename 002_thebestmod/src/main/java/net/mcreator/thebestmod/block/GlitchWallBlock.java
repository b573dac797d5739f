/*
 * Wall block with amethyst sounds, hardness 5 and blast resistance 6, that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchWallBlock extends WallBlock {
	public GlitchWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
