/*
 * Stair block that passes air as the base state its stair behaviour copies, with metal sounds,
 * hardness 5, resistance 6, and correct-tool drops.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
