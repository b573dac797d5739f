/*
 * A wall hanging sign that shares the brittle corrupted hanging-sign wood type with the ceiling
 * variant. It has wood sounds, strength 1 and no collision box.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.ThebestmodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Brittle_CorruptedWallHangingSignBlock extends WallHangingSignBlock {
	public Brittle_CorruptedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ThebestmodModWoodTypes.BRITTLE_CORRUPTED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 1f).noCollision());
	}
}
