// Stand-in for Minecraft's Material: only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material();
	public static final Material SAND = new Material();
	public static final Material GRASS = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
}
