/*
 * Draws the frozenenderman mob with the vanilla enderman model and layers, changing only the
 * texture.
 */
package net.mcreator.muddyphoenixsbiomemod.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;

public class FrozenendermanRenderer extends EndermanRenderer {
	public FrozenendermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderMan entity) {
		// Same id for every entity drawn, whatever its state; ModLoadTest checks that the file
		// exists under the mod's assets.
		return new ResourceLocation("muddyphoenix_s_biome_mod:textures/entities/frozenenderman.png");
	}
}
