/*
 * Pressure plate that uses the stone block-set type to decide which entities trigger it and its
 * click sounds, with amethyst sounds, strength 0.5 and no collision.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlitchPressurePlateBlock extends PressurePlateBlock {
	public GlitchPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(0.5f, 0.5f).noCollision());
	}
}
