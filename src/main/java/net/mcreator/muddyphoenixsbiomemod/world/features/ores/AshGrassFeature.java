/*
 * Turns patches of the mod's ASH block into ASH_GRASS during generation, using the ore-vein logic
 * as a block replacer. feature() builds the feature instance, a configured feature with vein size
 * 16 that replaces only ASH's default state, and a placed feature. The placed feature makes ten
 * attempts per chunk, spread evenly between absolute Y 0 and 64. Each step uses the holder set by
 * the step before it. When placing, the override returns false outside the single dimension in
 * generate_dimensions.
 */
package net.mcreator.muddyphoenixsbiomemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AshGrassFeature extends OreFeature {
	/**
	 * Null until feature() is called.
	 */
	public static AshGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshGrassFeature();
		// Only blocks equal to ASH's default state are swapped, so a vein that lands in any other
		// block changes nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:ash_grass",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(MuddyphoenixSBiomeModModBlocks.ASH.get().m_49966_()),
								MuddyphoenixSBiomeModModBlocks.ASH_GRASS.get().m_49966_())),
						16));
		// Ten attempts per chunk, each given a uniform Y from 0 to 64, in biomes that list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:ash_grass",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AshGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension check made before the inherited ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
