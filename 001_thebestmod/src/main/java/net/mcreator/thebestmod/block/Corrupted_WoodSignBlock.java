/*
 * A standing sign tied to the mod's corrupted wood sign wood type, which the wall sign also uses.
 * It has wood sounds, strength 1 and no collision.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.ThebestmodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted_WoodSignBlock extends StandingSignBlock {
	public Corrupted_WoodSignBlock(BlockBehaviour.Properties properties) {
		super(ThebestmodModWoodTypes.CORRUPTED_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 1f).noCollision());
	}
}
