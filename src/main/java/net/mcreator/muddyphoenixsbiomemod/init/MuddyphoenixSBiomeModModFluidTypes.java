/*
 * Registers two custom fluid types, frozenwater and acid, in Forge's fluid type registry under the
 * mod namespace, and each supplier builds its type once when that registry loads.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.mcreator.muddyphoenixsbiomemod.fluid.types.AcidFluidType;
import net.mcreator.muddyphoenixsbiomemod.fluid.types.FrozenwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyphoenixSBiomeModModFluidTypes {
	/**
	 * Fluid types are keyed apart from fluids, so these names can repeat the fluid names without
	 * clashing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "muddyphoenix_s_biome_mod");
	public static final RegistryObject<FluidType> FROZENWATER_TYPE = REGISTRY.register("frozenwater",
			() -> new FrozenwaterFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
