// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks are not registered in the stand-in. */
public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of(Material.STONE));
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.of(Material.STONE));
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.of(Material.STONE));
	public static final Block f_220858_ = new Block(BlockBehaviour.Properties.of(Material.STONE));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.of(Material.GRASS));
}
