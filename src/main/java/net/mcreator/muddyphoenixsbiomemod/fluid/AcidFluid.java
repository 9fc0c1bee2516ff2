package net.mcreator.muddyphoenixsbiomemod.fluid;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluidTypes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which joins the fluid type with both
 * forms; the suppliers are read only after registration.
 */
public final class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MuddyphoenixSBiomeModModFluidTypes.ACID_TYPE.get(),
			() -> MuddyphoenixSBiomeModModFluids.ACID.get(), () -> MuddyphoenixSBiomeModModFluids.FLOWING_ACID.get());

	private AcidFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
