/*
 * A pile-of-blocks feature that places only in the muddyphoenix_s_biome_mod:toxin dimension. The
 * placement override reads the dimension of the level being generated. If that dimension is not in
 * generateDimensions, it returns false before the inherited pile logic runs.
 */
package net.mcreator.muddyphoenixsbiomemod.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class LostthingFeature extends BlockPileFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("muddyphoenix_s_biome_mod:toxin")));

	public LostthingFeature() {
		// The parent receives the configuration codec, not a configuration; the blocks actually
		// piled come from whichever configured feature uses this class.
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
