/*
 * Door that uses the stone block-set type for its open and close behaviour, with amethyst sounds,
 * hardness 5, and no occlusion, so faces behind it still render.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlitchSecretDoorBlock extends DoorBlock {
	public GlitchSecretDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(5f, 6f).noOcclusion());
	}
}
