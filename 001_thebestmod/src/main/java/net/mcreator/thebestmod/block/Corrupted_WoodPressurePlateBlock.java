/*
 * A pressure plate built on the oak block set, so it responds to entities and sounds as oak plates
 * do. It has strength 0.5 and no collision box.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupted_WoodPressurePlateBlock extends PressurePlateBlock {
	public Corrupted_WoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollision());
	}
}
