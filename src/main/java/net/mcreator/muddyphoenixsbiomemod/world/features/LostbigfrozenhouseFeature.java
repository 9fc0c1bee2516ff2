package net.mcreator.muddyphoenixsbiomemod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the lost big frozen house structure template, muddyphoenix_s_biome_mod:lostbigfrozenhouse, at the origin.
 */
public class LostbigfrozenhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static LostbigfrozenhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders stay null until this runs. The feature, the configured feature and the placed
	 * feature are built in that order, and a repeat call replaces them under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new LostbigfrozenhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muddyphoenix_s_biome_mod:lostbigfrozenhouse", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// One attempt in 32 chunks, on the surface, kept only in biomes listing this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("muddyphoenix_s_biome_mod:lostbigfrozenhouse", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public LostbigfrozenhouseFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("muddyphoenix_s_biome_mod", "lostbigfrozenhouse"));
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
