/*
 * Fence gate that takes the oak wood type, which supplies its open and close sounds, with amethyst
 * break sounds, hardness 5 and resistance 6.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlitchFenceGateBlock extends FenceGateBlock {
	public GlitchFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(5f, 6f));
	}
}
