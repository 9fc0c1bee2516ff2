/*
 * Defines a biome that uses rain precipitation, decorates with a noise-driven grass patch and
 * spawns one custom monster. It exposes two climate lists: a surface one with depth 0f and 1f, and
 * an underground one whose depth slot is the range 0.2f to 0.9f. createBiome builds the effects,
 * features and spawns into a new Biome on every call.
 */
package net.mcreator.muddyphoenixsbiomemod.world.biome;

import java.util.List;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class FrozenplainBiome {
	/**
	 * Uses the same axes as PARAMETER_POINTS, but the depth slot is the range 0.2f to 0.9f instead
	 * of a single value. The temperature lower bound is -0.5012F here and in PARAMETER_POINTS, not
	 * the -0.5 used by the other biome classes.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.3F, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1f, 1f), 0L));
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337).m_48037_(-3342337).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement modifiers run in list order. NoiseThresholdCountPlacement yields 5
		// attempts where the noise is below -0.8 and 4 otherwise, InSquarePlacement spreads them
		// within the chunk, PlacementUtils.f_195354_ is applied next, and BiomeFilter drops any
		// position that lands outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:grass_frozenplain", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so every spawn from this entry
		// places exactly four. get() is read when createBiome runs, so the entity entry must be
		// available by then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MuddyphoenixSBiomeModModEntities.FROZENENDERMAN.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
