// Stand-in for Minecraft's StateDefinition: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Skips the game's name and duplicate-property checks.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
