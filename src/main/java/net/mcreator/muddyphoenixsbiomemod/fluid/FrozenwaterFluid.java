package net.mcreator.muddyphoenixsbiomemod.fluid;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluidTypes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which joins the fluid type with both
 * forms; the suppliers are read only after registration.
 */
public abstract class FrozenwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MuddyphoenixSBiomeModModFluidTypes.FROZENWATER_TYPE.get(),
			() -> MuddyphoenixSBiomeModModFluids.FROZENWATER.get(), () -> MuddyphoenixSBiomeModModFluids.FLOWING_FROZENWATER.get());

	private FrozenwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrozenwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FrozenwaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
