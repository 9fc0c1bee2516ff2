/*
 * Gives the client a renderer factory for each of three mod entity types when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.mcreator.muddyphoenixsbiomemod.client.renderer.FrozenendermanRenderer;
import net.mcreator.muddyphoenixsbiomemod.client.renderer.FrozenzombieRenderer;
import net.mcreator.muddyphoenixsbiomemod.client.renderer.ToxinbeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so dedicated servers never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuddyphoenixSBiomeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which Forge has filled in before this event
		// fires.
		event.registerEntityRenderer(MuddyphoenixSBiomeModModEntities.FROZENENDERMAN.get(), FrozenendermanRenderer::new);
		event.registerEntityRenderer(MuddyphoenixSBiomeModModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		// The LAVABEAST entity type is drawn by ToxinbeastRenderer.
		event.registerEntityRenderer(MuddyphoenixSBiomeModModEntities.LAVABEAST.get(), ToxinbeastRenderer::new);
	}
}
