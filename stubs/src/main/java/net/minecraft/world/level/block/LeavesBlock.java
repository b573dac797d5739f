// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class LeavesBlock extends Block {
	/**
	 * Ignores the particle chance.
	 */
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
