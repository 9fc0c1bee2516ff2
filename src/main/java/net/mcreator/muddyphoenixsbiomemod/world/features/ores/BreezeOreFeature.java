/*
 * Places BREEZE_ORE veins only in the muddyphoenix_s_biome_mod:fozen dimension. feature() creates
 * the instance first, then a configured feature replacing a vanilla block's default state in veins
 * of size 3. It then creates a placed feature from that configured feature, in that order because
 * each wraps the one before. When placing, the override compares the generating level's dimension
 * against generate_dimensions and returns false on a mismatch.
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

public class BreezeOreFeature extends OreFeature {
	public static BreezeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BreezeOreFeature();
		// Vein size 3; BlockStateMatchTest accepts only the exact default state of the target
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:breeze_ore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MuddyphoenixSBiomeModModBlocks.BREEZE_ORE.get().m_49966_())),
						3));
		// Five attempts per chunk, each at a uniform height from absolute Y 1 to 28, kept only in
		// biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:breeze_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(28)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Key built from the ID muddyphoenix_s_biome_mod:fozen in the dimension registry. The ID must
	 * match the dimension's registered name exactly, or the check below rejects every level and no
	 * vein is ever placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("muddyphoenix_s_biome_mod:fozen")));

	public BreezeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means no blocks were changed for this placement attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
