// Stand-in for Minecraft's TreeConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/** parts: the trunk provider, trunk placer, foliage provider, foliage placer and minimum size. */
public record TreeConfiguration(List<Object> parts, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/**
		 * Minecraft's built configuration also holds a dirt provider, decorators and a force-dirt
		 * flag; here only the five parts and ignoreVines exist.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, ignoreVines);
		}
	}
}
