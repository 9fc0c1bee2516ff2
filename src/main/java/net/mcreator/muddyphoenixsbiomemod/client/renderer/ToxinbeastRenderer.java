/*
 * Draws with the vanilla zombie renderer and a different texture only; ModLoadTest expects the
 * lavabeast type to be drawn by this renderer.
 */
package net.mcreator.muddyphoenixsbiomemod.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ToxinbeastRenderer extends ZombieRenderer {
	public ToxinbeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Fixed id, the same whatever zombie is passed in.
		return new ResourceLocation("muddyphoenix_s_biome_mod:textures/entities/toxinbeast.png");
	}
}
