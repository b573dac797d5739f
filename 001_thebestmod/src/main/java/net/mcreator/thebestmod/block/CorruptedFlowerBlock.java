/*
 * A flower that passes Saturation with a duration of 0 to FlowerBlock as its effect. It breaks
 * instantly, has no collision box and uses grass sounds.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFlowerBlock extends FlowerBlock {
	public CorruptedFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).strength(0f, 0f).noCollision());
	}
}
