/*
 * Block with wood sounds, hardness 1, blast resistance 10 and no occlusion, so faces of
 * neighbouring blocks behind it still render.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends Block {
	public TestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
