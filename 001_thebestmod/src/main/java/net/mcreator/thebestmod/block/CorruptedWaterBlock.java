/*
 * A liquid block wrapping the mod's corrupted water fluid, with strength 100 and no collision. The
 * fluid is read from its registry holder when this block is constructed.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.ThebestmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock(BlockBehaviour.Properties properties) {
		super(ThebestmodModFluids.CORRUPTED_WATER.get(), properties.strength(100f).noCollision());
	}
}
