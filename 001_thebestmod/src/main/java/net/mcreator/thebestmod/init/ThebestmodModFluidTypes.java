/*
 * Registers one custom fluid type, corrupted_water, in the NeoForge fluid type registry; the
 * holder resolves only after the register is on the mod bus and its event fires.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.fluid.types.CorruptedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThebestmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thebestmod");
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", CorruptedWaterFluidType::new);
}
