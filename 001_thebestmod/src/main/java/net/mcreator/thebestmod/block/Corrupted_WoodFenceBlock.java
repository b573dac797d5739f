/*
 * A wooden fence with wood sounds, mining strength 2 and explosion resistance 3. It otherwise
 * behaves as the vanilla fence it extends.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted_WoodFenceBlock extends FenceBlock {
	public Corrupted_WoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
