/*
 * Places veins that replace a matching block state with the OLDTOXIN block, and only in one
 * mod-defined level. feature() must run first: it creates the instance and fills the configured
 * and placed holders, which are null until then. Each placement attempt checks the level's key
 * before OreFeature runs.
 */
package net.mcreator.muddyphoenixsbiomemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class OldtoxinFeature extends OreFeature {
	public static OldtoxinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldtoxinFeature();
		// The single target pairs an exact-state match on the default state of Blocks.f_50069_
		// with the OLDTOXIN default state that replaces it, and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:oldtoxin", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MuddyphoenixSBiomeModModBlocks.OLDTOXIN.get().m_49966_())),
				16));
		// Placement: a count of 26, spread within the square, heights between anchors 0 and 72,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:oldtoxin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from a registry key and the id "muddyphoenix_s_biome_mod:toxin", so the feature can
	 * only generate in a level whose key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("muddyphoenix_s_biome_mod:toxin")));

	public OldtoxinFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before super, so any other level returns false and no vein is
	 * started there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
