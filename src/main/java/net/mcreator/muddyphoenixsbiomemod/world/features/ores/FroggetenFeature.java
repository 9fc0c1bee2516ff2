/*
 * Generates FROGGETEN veins that may replace any of three vanilla block states. feature() builds
 * the feature instance, then a configured feature holding three targets that all produce
 * FROGGETEN, with vein size 16. It then builds a placed feature with ten attempts per chunk
 * between absolute Y 0 and 22. Each holder wraps the one set before it. When placing, the override
 * stops generation outside the single dimension in generate_dimensions.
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
import net.minecraft.world.level.block.Blocks;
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

public class FroggetenFeature extends OreFeature {
	public static FroggetenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FroggetenFeature();
		// Three targets, one for each vanilla block's default state, all turning into the same
		// FROGGETEN state. A block matching none of the three is left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:froggeten",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.FROGGETEN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.FROGGETEN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.FROGGETEN.get().m_49966_())),
						16));
		// Ten attempts per chunk, each at a uniform Y from 0 to 22, in biomes that list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:froggeten",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single Level dimension constant, set before the constructor body runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FroggetenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false without calling the inherited ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
