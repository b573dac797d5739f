/*
 * Button that uses the stone block-set type for its click sounds and stays pressed for 20 ticks,
 * with amethyst sounds, strength 0.5 and no collision.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlitchButtonBlock extends ButtonBlock {
	public GlitchButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.AMETHYST).strength(0.5f, 0.5f).noCollision());
	}
}
