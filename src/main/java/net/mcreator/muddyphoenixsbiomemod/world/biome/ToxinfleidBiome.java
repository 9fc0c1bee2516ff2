/*
 * Builds the data for one biome. PARAMETER_POINTS gives the climate-noise positions where the
 * biome may be chosen. createBiome builds its colours, two vegetation placements, three default
 * feature sets and one monster spawn entry, then puts them together into a Biome. Both members are
 * static, and the list is the only state kept between calls.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxinfleidBiome {
	/**
	 * The two points differ only in the fifth argument, the depth axis of Climate.ParameterPoint,
	 * which is the single value 0 in the first and 1 in the second. The other axes are spans, for
	 * example continentalness from 0.3 to 1. The trailing 0L is the offset, so neither point is
	 * penalised against competing biomes.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Six colour settings given as packed RGB ints; the first and fourth use the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6711040).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass patches: the noise-threshold placement chooses one of two counts, 5 or 4,
		// depending on which side of -0.8 the noise falls. Each attempt is then spread within the
		// chunk and kept only if the biome there lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"muddyphoenix_s_biome_mod:grass_toxinfleid", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: four attempts each pass a one-in-32 rarity check, so on average 4 / 32 = 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"muddyphoenix_s_biome_mod:flower_toxinfleid", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 among monster spawn entries, in groups of one to two LAVABEAST.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MuddyphoenixSBiomeModModEntities.LAVABEAST.get(), 20, 1, 2));
		// The spawn and generation builders are built into their final settings here, so any entry
		// added to them must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
