/*
 * A slab with wood sounds, mining strength 2 and explosion resistance 3, the same values as this
 * wood's planks.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted_WoodSlabBlock extends SlabBlock {
	public Corrupted_WoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
