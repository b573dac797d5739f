/*
 * A trapdoor using the oak block set and wood sounds, with strength 3 for mining and explosions.
 * It has no occlusion, so neighbouring faces still render.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodTrapdoorBlock extends TrapDoorBlock {
	public Corrupted_WoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
