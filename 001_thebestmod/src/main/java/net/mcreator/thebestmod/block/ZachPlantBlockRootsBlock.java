/*
 * Plain block built like the plant block: grass sounds, hardness 1 and explosion resistance 10
 * override whatever the passed properties held.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZachPlantBlockRootsBlock extends Block {
	public ZachPlantBlockRootsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
