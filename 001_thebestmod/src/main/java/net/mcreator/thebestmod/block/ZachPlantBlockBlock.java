/*
 * Plain block that replaces the given properties' sound with grass sounds and sets hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZachPlantBlockBlock extends Block {
	public ZachPlantBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
