// Stand-in for Minecraft's Biome: only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	/**
	 * Keeps the builder itself, so setters called after building change this biome.
	 */
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public Precipitation getPrecipitation() {
		return settings.precipitation;
	}

	public float getBaseTemperature() {
		return settings.temperature;
	}

	public float getDownfall() {
		return settings.downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return settings.specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return settings.mobSpawnSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings missing, where the game throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
