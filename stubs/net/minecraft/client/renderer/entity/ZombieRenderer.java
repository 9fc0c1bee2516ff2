// Stand-in for Minecraft's ZombieRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

/** Its own texture is not simulated. */
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
