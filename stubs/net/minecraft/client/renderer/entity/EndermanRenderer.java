// Stand-in for Minecraft's EndermanRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

/** Its own texture is not simulated. */
public abstract class EndermanRenderer extends EntityRenderer<EnderMan> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
