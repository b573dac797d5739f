/*
 * Defines corrupted water as a source variant and a flowing variant that share one property set.
 * Suppliers in that set link the fluid type, both fluids, the bucket and the liquid block, and
 * they are read only when the game asks for them. The source reports a full amount of 8. The
 * flowing variant adds LEVEL to its state and reports that level as its amount.
 */
package net.mcreator.thebestmod.fluid;

import net.mcreator.thebestmod.init.ThebestmodModBlocks;
import net.mcreator.thebestmod.init.ThebestmodModFluidTypes;
import net.mcreator.thebestmod.init.ThebestmodModFluids;
import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CorruptedWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lambda, so the registry entries only need to exist once the game first asks
	 * for them, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThebestmodModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> ThebestmodModFluids.CORRUPTED_WATER.get(),
			() -> ThebestmodModFluids.FLOWING_CORRUPTED_WATER.get()).explosionResistance(100f).bucket(() -> ThebestmodModItems.CORRUPTED_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) ThebestmodModBlocks.CORRUPTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private CorruptedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptedWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
