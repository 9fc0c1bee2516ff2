// Stand-in for Minecraft's BiomeSpecialEffects: only what this mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final Builder colours;

	private BiomeSpecialEffects(Builder colours) {
		this.colours = colours;
	}

	public int getFogColor() {
		return colours.fogColor;
	}

	public int getSkyColor() {
		return colours.skyColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		/**
		 * Unset colours read as 0, where the game throws for a missing fog, water, water fog or
		 * sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
