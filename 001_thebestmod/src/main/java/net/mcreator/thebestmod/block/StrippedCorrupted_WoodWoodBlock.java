/*
 * A stripped wood block that can be placed along any axis through RotatedPillarBlock. It has wood
 * sounds and strength 2 for mining and explosions.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCorrupted_WoodWoodBlock extends RotatedPillarBlock {
	public StrippedCorrupted_WoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
