/*
 * A wooden button built on the oak block set that stays pressed for 30 ticks. It has no collision
 * box and strength 0.5 for mining and explosions.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodButtonBlock extends ButtonBlock {
	public Corrupted_WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollision());
	}
}
