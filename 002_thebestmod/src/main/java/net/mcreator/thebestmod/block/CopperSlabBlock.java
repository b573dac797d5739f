/*
 * Slab block with copper sounds, hardness 5 and blast resistance 6, that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSlabBlock extends SlabBlock {
	public CopperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
