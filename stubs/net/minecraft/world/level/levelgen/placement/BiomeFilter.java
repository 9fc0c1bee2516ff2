// Stand-in for Minecraft's BiomeFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... settings) {
		super(settings);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
