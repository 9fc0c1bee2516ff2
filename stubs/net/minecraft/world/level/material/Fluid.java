// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// Stub states hold only each property's least value; Minecraft's allow any.
		defaultFluidState = new FluidState(builder.properties);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
