// Stand-in for Minecraft's PlacementModifier: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	/** What the modifier was made with, for the host and the tests to read back. */
	public final List<Object> settings;

	protected PlacementModifier(Object... settings) {
		this.settings = List.of(settings);
	}
}
