// Stand-in for Minecraft's EndermanRenderer: only what this mod calls. Its own texture is not simulated.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

public abstract class EndermanRenderer extends EntityRenderer<EnderMan> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
