// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	private final Map<Fluid, FluidModel.Unbaked> models;

	public RegisterFluidModelsEvent(Map<Fluid, FluidModel.Unbaked> models) {
		this.models = models;
	}

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
