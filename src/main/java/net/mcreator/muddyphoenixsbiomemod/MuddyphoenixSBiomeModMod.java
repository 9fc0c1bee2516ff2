/*
 * Entry class of the mod: the host finds it by its Mod annotation and calls this public
 * no-argument constructor once, which hooks each deferred register of the init package onto the
 * mod event bus.
 */
package net.mcreator.muddyphoenixsbiomemod;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBiomes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBlocks;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModEntities;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFeatures;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluidTypes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MuddyphoenixSBiomeModMod.MODID)
public class MuddyphoenixSBiomeModMod {
	public static final String MODID = "muddyphoenix_s_biome_mod";

	/**
	 * Registers every REGISTRY of the init package on the mod event bus, so that its entries are
	 * created when the host posts the registry events.
	 */
	public MuddyphoenixSBiomeModMod() {
		// Reads the bus of the loading context that the host installs just before it constructs
		// mod classes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; the entries are created later, in the order the host
		// posts its registry events, not in the order of these lines.
		MuddyphoenixSBiomeModModBlocks.REGISTRY.register(bus);
		MuddyphoenixSBiomeModModEntities.REGISTRY.register(bus);
		MuddyphoenixSBiomeModModFeatures.REGISTRY.register(bus);
		MuddyphoenixSBiomeModModFluidTypes.REGISTRY.register(bus);
		MuddyphoenixSBiomeModModFluids.REGISTRY.register(bus);
		MuddyphoenixSBiomeModModBiomes.REGISTRY.register(bus);
	}
}
