/*
 * Fluid type left at the defaults of FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.muddyphoenixsbiomemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FrozenwaterFluidType extends FluidType {
	public FrozenwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
