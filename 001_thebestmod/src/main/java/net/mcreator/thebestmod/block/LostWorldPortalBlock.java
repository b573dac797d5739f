/*
 * A block that mining cannot break, because its destroy time is -1. It resists explosions at
 * 3600000, uses stone sounds and skips occlusion so its surroundings still render.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostWorldPortalBlock extends Block {
	public LostWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}
}
