/*
 * A fence gate that reuses the oak wood type for its opening and closing sounds. It has wood block
 * sounds, mining strength 2 and explosion resistance 3.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Brittle_CorruptedFenceGateBlock extends FenceGateBlock {
	public Brittle_CorruptedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
