// Stand-in for Minecraft's InSquarePlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... settings) {
		super(settings);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
