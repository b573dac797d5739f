// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
		fluid.properties.forEach(property -> values.put(property, property.min()));
	}

	public FluidState setValue(IntegerProperty property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
		// Changes this state in place, unlike Minecraft, which returns another state and leaves
		// this one as it was.
		values.put(property, value);
		return this;
	}

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
		return value;
	}

	public Fluid getType() {
		return fluid;
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}
}
