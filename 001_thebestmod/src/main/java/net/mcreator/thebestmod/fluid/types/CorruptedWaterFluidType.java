/*
 * Fluid type that puts out fire, carries boats and moves entities with a 0.007 motion scale.
 */
package net.mcreator.thebestmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
