/*
 * Supplies a biome that uses snow precipitation, together with the climate points where it may be
 * placed. PARAMETER_POINTS holds two climate points that differ only in the depth slot.
 * createBiome assembles special effects, generation settings with the default feature sets, and an
 * empty mob spawn list into a new Biome on each call.
 */
package net.mcreator.muddyphoenixsbiomemod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrozenlakeBiome {
	/**
	 * Each point passes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. List.of makes the list unmodifiable. The depth values 0f and 1f, given
	 * through the one-argument call, are the only difference between the two points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-3342337).m_48037_(-3342337).m_48040_(-3342337).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the biome's spawn settings are built empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW here, while FrozenplainBiome, IcecaveBiome, OldtoxinfleidBiome and
		// OldweriderforestBiome all use RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
