/*
 * Full block with amethyst sounds, hardness 5 and blast resistance 6, with no correct-tool
 * requirement for its drops.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f));
	}
}
