/*
 * Registers corrupted water as two game fluids, a still source and a flowing form, under separate
 * ids in the vanilla fluid registry.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.fluid.CorruptedWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thebestmod");
	/**
	 * Both holders are typed FlowingFluid, so callers can use flowing-fluid methods on either
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", CorruptedWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", CorruptedWaterFluid.Flowing::new);
}
