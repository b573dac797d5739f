/*
 * A plain planks block with wood sounds, mining strength 2 and explosion resistance 3, the same
 * values as this set's fence and slab.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted_WoodPlanksBlock extends Block {
	public Corrupted_WoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
