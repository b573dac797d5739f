/*
 * Stairs with wood sounds, mining strength 2 and explosion resistance 3. They hand the superclass
 * the default air state as their base state.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted_WoodStairsBlock extends StairBlock {
	public Corrupted_WoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
