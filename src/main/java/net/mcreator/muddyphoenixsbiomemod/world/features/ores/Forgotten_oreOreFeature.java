/*
 * Creates and registers the FORGOTTEN_ORE_ORE vein. feature() sets the three static holders in
 * order: the feature instance, a configured feature with vein size 2, then a placed feature built
 * from it. The placed feature makes three attempts per chunk between absolute Y 1 and 20. The
 * holders are null before that call. Each placement is also limited to the one dimension held in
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

public class Forgotten_oreOreFeature extends OreFeature {
	public static Forgotten_oreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Forgotten_oreOreFeature();
		// Only the default state of one vanilla block is replaced, in veins of size 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:forgotten_ore_ore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.FORGOTTEN_ORE_ORE.get().m_49966_())),
						2));
		// Three attempts per chunk at a uniform height from 1 to 20, the narrowest height range
		// among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:forgotten_ore_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension constant from Level; every other dimension is rejected in the placement
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Forgotten_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the inherited ore logic, so nothing is placed outside the listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
