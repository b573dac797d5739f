/*
 * Leaves with grass sounds, strength 0.2 for mining and explosions, and a falling-leaf particle
 * chance of 0.01. They have no occlusion, so blocks behind them stay visible.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Brittle_CorruptedLeavesBlock extends TintedParticleLeavesBlock {
	public Brittle_CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
