// Stand-in for Minecraft: called members only.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
