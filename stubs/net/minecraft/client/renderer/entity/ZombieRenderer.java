// Stand-in for Minecraft's ZombieRenderer: only what this mod calls. Its own texture is not simulated.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
