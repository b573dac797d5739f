/*
 * A ceiling hanging sign tied to the mod's brittle corrupted hanging-sign wood type, which the
 * wall hanging sign also uses. It has wood sounds, strength 1 and no collision box.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.ThebestmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Brittle_CorruptedHangingSignBlock extends CeilingHangingSignBlock {
	public Brittle_CorruptedHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ThebestmodModWoodTypes.BRITTLE_CORRUPTED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 1f).noCollision());
	}
}
