// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class Fluid {
	final List<IntegerProperty> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		properties = builder.properties;
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		// Builds a new state on each call here; Minecraft returns one shared state.
		return new FluidState(this);
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
