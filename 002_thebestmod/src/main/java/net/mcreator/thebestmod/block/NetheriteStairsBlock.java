/*
 * Stair block that passes air as the base state its stair behaviour copies, with netherite sounds,
 * hardness 50, resistance 1200, and correct-tool drops.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
