// Stand-in for Minecraft's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Each property holds its least value, as in a default state. */
public class FluidState {
	private final List<IntegerProperty> properties;

	public FluidState(List<IntegerProperty> properties) {
		this.properties = properties;
	}

	public int getValue(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
		return property.min();
	}
}
