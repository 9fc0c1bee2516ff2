/*
 * Defines an ore vein feature and its generation entries in one static call. feature() creates the
 * instance and wraps it in a configured feature that turns a vanilla block's default state into
 * AQUA_ORE in veins of size 2. That in turn is wrapped in a placed feature with four attempts per
 * chunk between absolute Y 1 and 26. When placing, the override further limits veins to one
 * dimension.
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

public class AquaOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so code that reads them earlier gets
	 * null.
	 */
	public static AquaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquaOreFeature();
		// Must come after the FEATURE assignment, since this wraps that instance.
		// BlockStateMatchTest matches only the exact default state, so the same block with other
		// property values is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:aqua_ore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.AQUA_ORE.get().m_49966_())),
						2));
		// Built from CONFIGURED_FEATURE, so it must follow it. Each attempt is spread in the
		// chunk, given a uniform height from 1 to 26, then kept only if the biome there lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:aqua_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(26)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field, so it is set before the constructor body and before any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, for every dimension other than the one
		// listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
