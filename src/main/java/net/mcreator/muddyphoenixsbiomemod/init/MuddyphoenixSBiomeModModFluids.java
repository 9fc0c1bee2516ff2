/*
 * Registers a source and a flowing fluid for both frozenwater and acid, then on the client gives
 * all four the same block render layer during client setup. That setup step reads the registry
 * handles, so it depends on fluid registration having finished first, which Forge completes before
 * client setup.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.mcreator.muddyphoenixsbiomemod.fluid.AcidFluid;
import net.mcreator.muddyphoenixsbiomemod.fluid.FrozenwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyphoenixSBiomeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "muddyphoenix_s_biome_mod");
	/**
	 * Each liquid is registered twice, as its Source and its Flowing subclass, under separate
	 * names such as frozenwater and flowing_frozenwater.
	 */
	public static final RegistryObject<FlowingFluid> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROZENWATER = REGISTRY.register("flowing_frozenwater", () -> new FrozenwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Limited to the client so that dedicated servers never load the rendering classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so the source and flowing variants each need their
			// own call.
			ItemBlockRenderTypes.setRenderLayer(FROZENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROZENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
